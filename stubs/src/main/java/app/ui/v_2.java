// Inert stand-in for Compose material3, shrunk name app.ui.v_2: only the members the screens call.
package app.ui;

public class v_2 {
    public static f0.d1_2 c = null;
    public static b1.u_2 a(long a0, long a1, long a2, long a3, Object a4, float a5) { return new b1.u_2() {}; }
    public v_2() {
    }
}
