// Inert stand-in for Compose material3, shrunk name app.ui.g4_2: only the members the screens call.
package app.ui;

public class g4_2 {
    public static void a(Object a0, Object a1, float a2, long a3, float a4, float a5, Object a6, float a7, float a8) {}
    public g4_2() {
    }
}
