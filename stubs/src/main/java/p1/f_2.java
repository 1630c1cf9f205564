// Inert stand-in for the Compose runtime (saveable), shrunk name p1.f_2: only the members the screens call.
package p1;

public class f_2 {
    public f_2() {
    }

    /** Built from the values restored for it; nothing is kept here. */
    public f_2(java.util.Map<?, ?> restored) {
    }

    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public void a(Object a0, Object a1, Object a2, Object a3) {
        standin.compose.Ui.generic(a2, "f_2.a", a1);
    }
    public static final p1.f_2.a_2 F = new p1.f_2.a_2() {};
    public static interface a_2 {
    }
    public p1.f_2.Filter D;

    /** The filter that accepts or refuses a value. */
    public interface Filter {
        Object c(Object a0);
    }
}
