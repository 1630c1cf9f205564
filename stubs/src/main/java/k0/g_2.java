// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k0.g_2); only the members they call, inert: it returns plain values.
package k0;

public class g_2 {
    public g_2(float a0, Object a1) {
    }
    public g_2() {
    }
}
