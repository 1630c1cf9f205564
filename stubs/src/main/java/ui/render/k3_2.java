// Stand-in for a class of the Compose toolkit under the shrunk name the compiled screens call (ui.render.k3_2); only the members they call, inert: it returns plain values.
package ui.render;

public class k3_2 {
    public k3_2(Object a0, float a1) {
    }
    public k3_2() {
    }
}
