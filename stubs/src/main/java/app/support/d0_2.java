// Inert stand-in for Compose foundation's pager scroll position, shrunk name app.support.d0_2: b is the current
// page and c the fraction of a page it is scrolled past (x() reads each); nothing scrolls here.
package app.support;

public class d0_2 {
    public final k0.n0_2.IntValue b = new k0.n0_2.IntValue();
    public final k0.n0_2.FloatValue c = new k0.n0_2.FloatValue();
    /** The range of pages near the current one. */
    public final e1.l4_2 f = new app.runtime.b4_2(null, null);
    public d0_2() {
    }
}
