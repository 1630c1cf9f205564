// Inert stand-in for the Compose toolkit, shrunk name k0.v_2: only the members the screens call.
package k0;

public class v_2 {
    public v_2(Object a0, Object a1, Object a2) {
    }
    public void e(float a0, Object a1, Object a2, Object a3) {}
    public v_2() {
    }
}
