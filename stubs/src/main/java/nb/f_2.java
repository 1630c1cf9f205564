// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (nb.f_2); only the members they call, inert: it returns plain values.
package nb;

public class f_2 {
    public f_2(Object a0, Object a1, Object a2, Object a3, float a4) {
    }
    public f_2() {
    }
}
