// Inert stand-in for the Compose toolkit, shrunk name app.lambda.g_2: only the members the screens call.
package app.lambda;

public class g_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, float a5) {}
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public static void b(Object a0, Object a1, Object a2, Object a3, boolean a4, Object a5, Object a6, Object a7, float a8) {
        standin.compose.Ui.generic(a7, "g_2.b", a6);
    }
    public g_2() {
    }
}
