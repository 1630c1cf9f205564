// Inert stand-in for Compose material3, shrunk name app.ui.c2_2: only the members the screens call.
package app.ui;

public class c2_2 {
    public c2_2(boolean a0, Object a1, Object a2, float a3) {
    }
    public c2_2() {
    }
}
