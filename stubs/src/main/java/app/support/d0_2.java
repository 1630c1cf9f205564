// Inert stand-in for the Compose toolkit, shrunk name app.support.d0_2: only the members the screens call.
package app.support;

public class d0_2 {
    /** The current page and its offset fraction (the plain stand-in's pager stays on page 0). */
    public app.runtime.y3_2 b = new app.runtime.y3_2() {};
    public app.runtime.y3_2 c = new app.runtime.y3_2() {};
    /** The range of pages near the current one. */
    public final e1.l4_2 f = new app.runtime.b4_2(null, null);
    public d0_2() {
    }
}
