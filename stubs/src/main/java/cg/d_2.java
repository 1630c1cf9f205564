// Stand-in for a class of the haze blur library for Compose under the shrunk name the compiled screens call (cg.d_2); only the members they call, inert: it returns plain values.
package cg;

public class d_2 {
    public static Object g(Object a0, Object a1, Object a2) { return null; }
    public d_2() {
    }
}
