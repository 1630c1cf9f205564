// Inert stand-in for the Compose toolkit, shrunk name app.support.d0_2: only the members the screens call.
package app.support;

public class d0_2 {
    public Object b;
    public Object c;
    /** The range of pages near the current one. */
    public final e1.l4_2 f = new app.runtime.b4_2(null, null);
    public d0_2() {
    }
}
