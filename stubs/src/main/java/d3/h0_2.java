// Stand-in for a class of Compose text under the shrunk name the compiled screens call (d3.h0_2); only the members they call, inert: it returns plain values.
package d3;

public class h0_2 {
    public h0_2(float a0, Object a1) {
    }
    public h0_2() {
    }
}
