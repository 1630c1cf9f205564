// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (fc.i_2); only the members they call, inert: it returns plain values.
package fc;

public class i_2 {
    public i_2(Object a0, float a1) {
    }
    public i_2() {
    }
}
