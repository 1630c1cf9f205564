// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (a3.n_2); only the members they call, inert: it returns plain values.
package a3;

public class n_2 {
    public static Object a_4 = null;
    public static Object f = null;
    public n_2() {
    }
}
