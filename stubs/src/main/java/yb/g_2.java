// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (yb.g_2); only the members they call, inert: it returns plain values.
package yb;

public class g_2 {
    public g_2(float a0) {
    }
    public g_2() {
    }
}
