// Inert stand-in for Compose material3, shrunk name app.ui.k2_2: only the members the screens call.
package app.ui;

public class k2_2 {
    public k2_2(Object a0, Object a1) {
    }
    public k2_2() {
    }
}
