// Inert stand-in for Compose material3, shrunk name app.ui.z3_2: only the members the screens call.
package app.ui;

public class z3_2 {
    public static void b(Object a0, Object a1, Object a2, boolean a3, boolean a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, boolean a11, float a12, float a13, Object a14, Object a15, Object a16, float a17, float a18, float a19) {}
    public z3_2() {
    }
}
