// Inert stand-in for Compose material3, shrunk name app.ui.n1_2: only the members the screens call.
package app.ui;

public class n1_2 {
    public n1_2(Object a0, float a1) {
    }
    public n1_2() {
    }
}
