// Inert stand-in for Compose material3, shrunk name app.ui.y1_2: only the members the screens call.
package app.ui;

public class y1_2 {
    public y1_2(Object a0, boolean a1, Object a2, Object a3, float a4) {
    }
    public y1_2() {
    }
}
