// Inert stand-in for Compose material3, shrunk name app.ui.s_2: only the members the screens call.
package app.ui;

public class s_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, float a7, Object a8, Object a9, Object a10, float a11, float a12) {}
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public static void b(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Object a7, float a8, float a9) {
        standin.compose.Ui.generic(a7, "s_2.b", a0, a2, a3);
    }
    public s_2() {
    }
}
