// Inert stand-in for the Compose toolkit, shrunk name app.support.n0_2: only the members the screens call.
package app.support;

public class n0_2 {
    /** The density the pager converts dp with. */
    public p3.e_2 q = new p3.e_2() {};
    /** The layout info: e its orientation, b the page size. */
    public LayoutInfo l() { return new LayoutInfo(); }
    /** The page size with the spacing. */
    public float n() { return 0f; }

    /** The pager's layout info under its shrunk field names. */
    public static class LayoutInfo {
        public app.compose.r1_2 e = app.compose.r1_2.Horizontal;
        public int b;
    }
    public n0_2() {
    }
}
