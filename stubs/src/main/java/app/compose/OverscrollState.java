// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.OverscrollState); only the members they call, inert: it returns plain values.
package app.compose;

public class OverscrollState {
    public Object callback;
    public scrolling.OverscrollEffects effects;
    public int mode;
    public Object scroll;
    public Object scrollScope;
    public Object performScroll(Object a0, long a1, float a2) { return null; }
    public OverscrollState() {
    }
}
