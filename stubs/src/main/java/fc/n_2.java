// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (fc.n_2); only the members they call, inert: it returns plain values.
package fc;

public class n_2 {
    public static void f(Object a0, Object a1, Object a2, Object a3) {}
    public n_2() {
    }
}
