// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (scrolling.OverscrollEffects); only the members they call, inert: it returns plain values.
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
