// Inert stand-in for the Compose toolkit, shrunk name a3.n_2: only the members the screens call.
package a3;

public class n_2 {
    public static a3.n_2 a_4 = new a3.n_2();
    public static Object f = null;
    public n_2() {
    }
}
