// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (z0.g0_2); only the members they call, inert: it returns plain values.
package z0;

public class g0_2 {
    public g0_2(Object a0, long a1, Object a2, boolean a3) {
    }
    public g0_2() {
    }
}
