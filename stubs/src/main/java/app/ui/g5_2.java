// Inert stand-in for Compose material3, shrunk name app.ui.g5_2: only the members the screens call.
package app.ui;

public class g5_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public g5_2() {
    }
}
