// Inert stand-in for the Compose toolkit, shrunk name ui.render.i0_2: only the members the screens call.
package ui.render;

public class i0_2 {
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public static void b(Object a0, boolean a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8) {
        standin.compose.Ui.generic(a7, "i0_2.b", a6);
    }
    public i0_2() {
    }
}
