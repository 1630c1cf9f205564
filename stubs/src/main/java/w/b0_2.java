// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (w.b0_2); only the members they call, inert: it returns plain values.
package w;

public class b0_2 {
    public b0_2(float a0, Object a1) {
    }
    public b0_2() {
    }
}
