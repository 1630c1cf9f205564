// Inert stand-in for the Compose toolkit, shrunk name c0.n_2: only the members the screens call.
package c0;

public class n_2 {
    public static Object a = null;
    public n_2() {
    }
}
