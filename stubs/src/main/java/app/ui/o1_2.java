// Inert stand-in for Compose material3, shrunk name app.ui.o1_2: only the members the screens call.
package app.ui;

public class o1_2 {
    public o1_2(Object a0, float a1) {
    }
    public o1_2() {
    }
}
