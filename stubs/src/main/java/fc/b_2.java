// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (fc.b_2); only the members they call, inert: it returns plain values.
package fc;

public class b_2 {
    public b_2(float a0, Object a1) {
    }
    public b_2() {
    }
}
