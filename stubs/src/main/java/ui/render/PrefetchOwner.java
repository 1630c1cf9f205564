// Inert stand-in for the Compose toolkit, readable name ui.render.PrefetchOwner: only the members the screens call.
package ui.render;

public class PrefetchOwner {
    public Animation animation = new Animation();
    public state.ItemList entries = new state.ItemList();
    public state.ItemList items = new state.ItemList();
    public Scope scope = new Scope();
    public boolean started;
    public PrefetchOwner() {
    }

    /** The owner's node scope: whether it is attached, and its coroutine scope. */
    public static class Scope {
        public kotlinx.coroutines.CoroutineScope scope;
        public boolean isAttached() { return false; }
    }

    /** The owner's animation: whether it is visible, and its offset now. */
    public static class Animation {
        public final e1.p1_2 visible = new app.runtime.b4_2(Boolean.FALSE, null);
        public Object offset() { return new geometry.OffsetValue(0L); }
    }
}
