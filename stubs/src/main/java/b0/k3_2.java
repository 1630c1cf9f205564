// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.k3_2); only the members they call, inert: it returns plain values.
package b0;

public class k3_2 {
    public static Object g(Object a0, Object a1, Object a2) { return null; }
    public k3_2() {
    }
}
