// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (k0.v_2); only the members they call, inert: it returns plain values.
package k0;

public class v_2 {
    public v_2(Object a0, Object a1, Object a2) {
    }
    public void e(float a0, Object a1, Object a2, Object a3) {}
    public v_2() {
    }
}
