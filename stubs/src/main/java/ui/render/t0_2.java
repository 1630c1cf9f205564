// Inert stand-in for the Compose toolkit, shrunk name ui.render.t0_2: only the members the screens call.
package ui.render;

public class t0_2 {
    public t0_2(Object a0, Object a1) {
    }
    public t0_2(Object a0, Object a1, Object a2) {
    }
    public t0_2(Object a0, Object a1, float a2, Object a3) {
    }
    public Object a;
    public Object b;
    public t0_2() {
    }
}
