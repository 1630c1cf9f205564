// Inert stand-in for Compose foundation lazy grids, shrunk name i0.l_2: only the members the screens call.
package i0;

public class l_2 {
    public l_2(Object a0, Object a1, Object a2) {
    }
    public void e(float a0, Object a1, Object a2, Object a3) {}
    public l_2() {
    }
}
