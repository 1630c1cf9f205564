// Stand-in for a class of Compose foundation layout under the shrunk name the compiled screens call (f0.u0_2); only the members they call, inert: it returns plain values.
package f0;

public class u0_2 {
    public u0_2(Object a0, float a1) {
    }
    public u0_2() {
    }
}
