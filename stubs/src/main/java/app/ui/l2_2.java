// Inert stand-in for Compose material3, shrunk name app.ui.l2_2: only the members the screens call.
package app.ui;

public class l2_2 {
    public l2_2(float a0, Object a1) {
    }
    public l2_2() {
    }
    public l2_2(int a0, Object a1) {
    }
}
