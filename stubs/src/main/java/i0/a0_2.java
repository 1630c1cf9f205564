// Inert stand-in for Compose foundation lazy grids, shrunk name i0.a0_2: only the members the screens call.
package i0;

public class a0_2 {
    public a0_2(float a0, float a1) {
    }
    /** The scroll position; e holds the range of items near it. */
    public final Position d = new Position();
    /** layoutInfo: the stand-in measures nothing, so its layout tells of no items (the list lays out none). */
    public Object g() { return layoutInfo; }
    private final i0.s_2 layoutInfo = new i0.s_2();
    public a0_2() {
    }

    /** The grid's scroll position under its shrunk field name d. */
    public static final class Position {
        public final e1.l4_2 e = new app.runtime.b4_2(null, null);
    }
}
