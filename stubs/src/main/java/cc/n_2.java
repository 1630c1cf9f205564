// Inert stand-in for the Compose toolkit, shrunk name cc.n_2: only the members the screens call.
package cc;

public class n_2 {
    public static Object c = null;
    public n_2() {
    }
}
