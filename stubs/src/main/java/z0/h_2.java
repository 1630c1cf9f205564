// Inert stand-in for the Compose toolkit, shrunk name z0.h_2: only the members the screens call.
package z0;

public class h_2 {
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        standin.compose.Ui.generic(a3, "h_2.a", a2);
    }
    public static z1.w0_2 d(Object a0, float a1) { return new z1.w0_2() {}; }
    public h_2() {
    }
}
