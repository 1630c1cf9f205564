// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.y1_2); only the members they call, inert: it returns plain values.
package app.ui;

public class y1_2 {
    public y1_2(Object a0, boolean a1, Object a2, Object a3, float a4) {
    }
    public y1_2() {
    }
}
