// Inert stand-in for Compose material3, shrunk name app.ui.t4_2: only the members the screens call.
package app.ui;

public class t4_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, long a6, long a7, Object a8, Object a9, Object a10, float a11, float a12) {}
    public t4_2() {
    }
}
