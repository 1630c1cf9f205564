// Inert stand-in for Compose material3, shrunk name app.ui.t1_2: only the members the screens call.
package app.ui;

public class t1_2 {
    public t1_2(Object a0, boolean a1, Object a2, float a3, float a4) {
    }
    public t1_2() {
    }
}
