// Inert stand-in for the Compose toolkit, shrunk name t0.n_2: only the members the screens call.
package t0;

public class n_2 {
    public static Object a(Object a0) { return null; }
    public n_2() {
    }
}
