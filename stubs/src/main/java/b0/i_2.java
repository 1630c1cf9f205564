// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.i_2); only the members they call, inert: it returns plain values.
package b0;

public class i_2 {
    public i_2(Object a0, Object a1, Object a2, float a3) {
    }
    public i_2() {
    }
}
