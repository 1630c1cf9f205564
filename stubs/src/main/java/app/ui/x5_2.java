// Inert stand-in for Compose material3, shrunk name app.ui.x5_2: only the members the screens call.
package app.ui;

public class x5_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3) {}
    public static void b(Object a0, Object a1, long a2, long a3, Object a4, long a5, Object a6, long a7, float a8, boolean a9, float a10, float a11, Object a12, Object a13, float a14, float a15, float a16) {}
    public x5_2() {
    }
}
