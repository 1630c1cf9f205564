// Inert stand-in for the Compose toolkit, shrunk name b0.h_2: only the members the screens call.
package b0;

public class h_2 {
    public h_2(Object a0, Object a1, Object a2, float a3) {
    }
    public void j(Object a0) {}
    public h_2(Object a0, Object a1, Object a2, int a3) {
    }
    public h_2() {
    }
}
