// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (b1.h0_2); only the members they call, inert: it returns plain values.
package b1;

public class h0_2 {
    public h0_2(float a0, Object a1) {
    }
    public h0_2() {
    }
}
