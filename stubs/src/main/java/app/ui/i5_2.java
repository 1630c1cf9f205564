// Inert stand-in for Compose material3, shrunk name app.ui.i5_2: only the members the screens call.
package app.ui;

public class i5_2 {
    public i5_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
    public i5_2() {
    }
}
