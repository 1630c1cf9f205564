// Inert stand-in for Compose material3, shrunk name app.ui.x1_2: only the members the screens call.
package app.ui;

public class x1_2 {
    public x1_2(float a0, Object a1) {
    }
    public x1_2() {
    }
}
