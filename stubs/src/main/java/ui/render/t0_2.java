// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.render.t0_2); only the members they call, inert: it returns plain values.
package ui.render;

public class t0_2 {
    public t0_2(Object a0, Object a1, Object a2) {
    }
    public t0_2(Object a0, Object a1, float a2, Object a3) {
    }
    public Object a;
    public Object b;
    public t0_2() {
    }
}
