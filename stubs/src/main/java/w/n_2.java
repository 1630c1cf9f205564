// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.n_2); only the members they call, inert: it returns plain values.
package w;

public class n_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, float a8, float a9) {}
    public n_2() {
    }
}
