// Inert stand-in for Compose material3, shrunk name app.ui.h3_2: only the members the screens call.
package app.ui;

public class h3_2 {
    public static void b(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, float a7) {}
    public h3_2() {
    }
}
