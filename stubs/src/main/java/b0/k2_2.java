// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.k2_2); only the members they call, inert: it returns plain values.
package b0;

public class k2_2 {
    public k2_2(Object a0, float a1, float a2) {
    }
    public void i(Object a0, Object a1) {}
    public k2_2() {
    }
}
