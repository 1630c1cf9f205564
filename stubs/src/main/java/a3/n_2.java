// Inert stand-in for the Compose toolkit, shrunk name a3.n_2: only the members the screens call.
package a3;

public class n_2 {
    public static Object a_4 = null;
    public static Object f = null;
    public n_2() {
    }
}
