// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (j0.p_2); only the members they call, inert: it returns plain values.
package j0;

public class p_2 {
    public static void d(Object a0, Object a1, float a2, Object a3, Object a4, float a5) {}
    public p_2() {
    }
}
