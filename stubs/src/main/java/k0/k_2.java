// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k0.k_2); only the members they call, inert: it returns plain values.
package k0;

public class k_2 {
    public static Object a = null;
    public k_2() {
    }
}
