// Stand-in for a class of the haze blur library for Compose under the shrunk name the compiled screens call (cg.n0_2); only the members they call, inert: it returns plain values.
package cg;

public class n0_2 {
    public n0_2(float a0, Object a1) {
    }
    public n0_2() {
    }
}
