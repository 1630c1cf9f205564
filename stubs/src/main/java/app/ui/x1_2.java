// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.x1_2); only the members they call, inert: it returns plain values.
package app.ui;

public class x1_2 {
    public x1_2(float a0, Object a1) {
    }
    public x1_2() {
    }
}
