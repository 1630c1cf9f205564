// Inert stand-in for Compose material3, shrunk name app.ui.z4_2: only the members the screens call.
package app.ui;

public class z4_2 {
    public z4_2(float a0, Object a1) {
    }
    public z4_2() {
    }
}
