// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (c1.n_2); only the members they call, inert: it returns plain values.
package c1;

public class n_2 {
    public static void a(Object a0, Object a1) {}
    public static void b(Object a0, Object a1) {}
    public n_2() {
    }
}
