// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.l2_2); only the members they call, inert: it returns plain values.
package app.ui;

public class l2_2 {
    public l2_2(float a0, Object a1) {
    }
    public l2_2() {
    }
}
