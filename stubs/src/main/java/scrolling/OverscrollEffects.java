// Inert stand-in for the Compose toolkit, readable name scrolling.OverscrollEffects: only the members the screens call.
package scrolling;

public class OverscrollEffects {
    public scrolling.EdgeStates edges;
    public Object guard;
    public boolean initialized;
    public void abandon() {}
    public void pullBottom(long a0) {}
    public void pullLeft(long a0) {}
    public void pullRight(long a0) {}
    public void pullTop(long a0) {}
    public void releaseAll() {}
    public OverscrollEffects() {
    }
}
