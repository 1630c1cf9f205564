// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c0.n_2); only the members they call, inert: it returns plain values.
package c0;

public class n_2 {
    public static Object a = null;
    public n_2() {
    }
}
