// Inert stand-in for Compose material3, shrunk name app.ui.w_2: only the members the screens call.
package app.ui;

public class w_2 {
    public w_2(Object a0, Object a1) {
    }
    public w_2() {
    }
}
