// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.z4_2); only the members they call, inert: it returns plain values.
package app.ui;

public class z4_2 {
    public z4_2(float a0, Object a1) {
    }
    public z4_2() {
    }
}
