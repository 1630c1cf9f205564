// Inert stand-in for the Compose toolkit, shrunk name ui.render.k3_2: only the members the screens call.
package ui.render;

public class k3_2 {
    public k3_2(Object a0, float a1) {
    }
    public k3_2() {
    }
}
