// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.n3_2); only the members they call, inert: it returns plain values.
package b0;

public class n3_2 {
    public n3_2(float a0, Object a1, Object a2) {
    }
    public n3_2() {
    }
}
