// Inert stand-in for the Compose toolkit, readable name app.compose.OverscrollState: only the members the screens call.
package app.compose;

public class OverscrollState {
    public adapter.CourseCallback callback;
    public scrolling.OverscrollEffects effects;
    public int mode;
    public Scroll scroll;

    /** The scrollable's state as the overscroll reads it: nothing drags or flings here. */
    public interface Scroll {
        default boolean isDragging() { return false; }
        default boolean isFlinging() { return false; }
    }
    public Object scrollScope;
    public long performScroll(Object a0, long a1, float a2) { return 0; }
    public OverscrollState() {
    }
}
