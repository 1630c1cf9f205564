// Inert stand-in for the Compose toolkit, readable name drawing.DrawListener: only the members the screens call.
package drawing;

public class DrawListener {
    public Object state;
    public Object view;
    public DrawListener() {
    }
}
