// Inert stand-in for the Compose toolkit, readable name drawing.DrawListener: only the members the screens call.
package drawing;

public class DrawListener implements android.view.ViewTreeObserver.OnDrawListener {
    public State state = new State();
    public android.view.View view;
    @Override
    public void onDraw() {}
    /** Whether drawing is still watched, and the points recorded so far. */
    public static class State {
        public boolean stopped;
        public java.util.List points = new java.util.ArrayList();
    }
    public DrawListener() {
    }
}
