// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (fc.h_2); only the members they call, inert: it returns plain values.
package fc;

public class h_2 {
    public h_2(Object a0, Object a1, float a2) {
    }
    public h_2() {
    }
}
