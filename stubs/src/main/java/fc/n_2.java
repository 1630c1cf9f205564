// Inert stand-in for the Compose toolkit, shrunk name fc.n_2: only the members the screens call.
package fc;

public class n_2 {
    public static void f(Object a0, Object a1, Object a2, Object a3) {}
    public n_2() {
    }
}
