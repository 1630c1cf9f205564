// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (b0.j0_2); only the members they call, inert: it returns plain values.
package b0;

public class j0_2 {
    public j0_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
    public j0_2() {
    }
}
