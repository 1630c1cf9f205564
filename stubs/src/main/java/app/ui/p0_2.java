// Inert stand-in for Compose material3, shrunk name app.ui.p0_2: only the members the screens call.
package app.ui;

public class p0_2 {
    public static app.runtime.m4_2 a = new app.runtime.m4_2(null);
    public static long d(Object a0, Object a1) { return 0; }
    public p0_2() {
    }
}
