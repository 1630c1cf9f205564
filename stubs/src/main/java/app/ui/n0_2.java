// Inert stand-in for Compose material3, shrunk name app.ui.n0_2: only the members the screens call.
package app.ui;

public class n0_2 {
    public static void b(boolean a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, float a7) {}
    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, float a8) {}
    public n0_2() {
    }
}
