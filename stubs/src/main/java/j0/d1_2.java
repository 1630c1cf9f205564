// Inert stand-in for the Compose toolkit, shrunk name j0.d1_2: only the members the screens call.
package j0;

public class d1_2 {
    public d1_2(Object a0, Object a1, Object a2) {
    }
    public fh.c_2 D;
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public void a(Object a0, Object a1, Object a2, Object a3) {
        standin.compose.Ui.generic(a2, "d1_2.a", a1);
    }
    public d1_2() {
    }
}
