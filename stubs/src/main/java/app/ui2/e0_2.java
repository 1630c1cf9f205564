// Inert stand-in for the Compose toolkit, shrunk name app.ui2.e0_2: only the members the screens call.
package app.ui2;

public class e0_2 {
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        standin.compose.Ui.generic(a3, "e0_2.b", a2);
    }
    public e0_2() {
    }
}
