// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (yc.g0_2); only the members they call, inert: it returns plain values.
package yc;

public class g0_2 {
    public g0_2(Object a0, Object a1, Object a2, float a3, float a4) {
    }
    public g0_2() {
    }
}
