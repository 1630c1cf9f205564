// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.i0_2); only the members they call, inert: it returns plain values.
package b0;

public class i0_2 {
    public i0_2(Object a0, float a1) {
    }
    public i0_2() {
    }
}
