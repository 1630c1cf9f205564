// Inert stand-in for Compose material3, shrunk name app.ui.g5_2: only the members the screens call.
package app.ui;

public class g5_2 {
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4) {
        standin.compose.Ui.generic(a3, "g5_2.b", a1);
    }
    public g5_2() {
    }
}
