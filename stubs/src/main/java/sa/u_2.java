// Inert stand-in for an atomic helper, shrunk name sa.u_2: only the members the screens call.
package sa;

public class u_2 {
    public static Object a(Object a0, boolean a1, Object a2, int a3) { return null; }
    public u_2() {
    }
}
