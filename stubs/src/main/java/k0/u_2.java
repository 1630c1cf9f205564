// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k0.u_2); only the members they call, inert: it returns plain values.
package k0;

public class u_2 {
    public u_2(Object a0, Object a1, float a2) {
    }
    public u_2() {
    }
}
