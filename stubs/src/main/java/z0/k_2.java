// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.k_2); only the members they call, inert: it returns plain values.
package z0;

public class k_2 {
    public static Object COLLAPSED = null;
    public static Object CROSSED = null;
    public k_2() {
    }
}
