// Stand-in for a class of Compose UI units (Dp, density) under the shrunk name the compiled screens call (p3.d_2); only the members they call, inert: it returns plain values.
package p3;

public class d_2 {
    public static Object f(Object a0, Object a1) { return null; }
    public d_2() {
    }
}
