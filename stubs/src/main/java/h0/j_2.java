// Inert stand-in for Compose foundation lazy lists, shrunk name h0.j_2: only the members the screens call.
package h0;

public class j_2 {
    public j_2(Object a0, Object a1, Object a2, Object a3) {
    }
    public void e(float a0, Object a1, Object a2, Object a3) {}
    public j_2() {
    }
}
