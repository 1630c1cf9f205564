// Inert stand-in for the Compose toolkit, readable name scrolling.OverscrollEffects: only the members the screens call.
package scrolling;

public class OverscrollEffects {
    // A pull returns what the edge took of the delta: nothing, as no edge effect runs here.
    public scrolling.EdgeStates edges;
    public Object guard;
    public boolean initialized;
    public void abandon() {}
    public float pullBottom(long a0) { return 0f; }
    public float pullLeft(long a0) { return 0f; }
    public float pullRight(long a0) { return 0f; }
    public float pullTop(long a0) { return 0f; }
    public void releaseAll() {}
    public OverscrollEffects() {
    }
}
