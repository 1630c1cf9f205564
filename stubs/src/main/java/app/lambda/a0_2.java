// Inert stand-in for the Compose toolkit, shrunk name app.lambda.a0_2: only the members the screens call.
package app.lambda;

public class a0_2 {
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        standin.compose.Ui.generic(a3, "a0_2.a", a2);
    }
    public static void b(Object a0, Object a1, Object a2, Object a3, float a4, float a5) {}
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
    public a0_2() {
    }
}
