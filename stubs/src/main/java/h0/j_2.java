// Stand-in for a class of Compose foundation lazy lists under the shrunk name the compiled screens call (h0.j_2); only the members they call, inert: it returns plain values.
package h0;

public class j_2 {
    public j_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public void e(float a0, Object a1, Object a2, Object a3) {}
    public j_2() {
    }
}
