// Inert stand-in for Compose material3, shrunk name app.ui.j4_2: only the members the screens call.
package app.ui;

public class j4_2 {
    public static app.ui.k4_2 a(float a0, float a1, boolean a2) { return new app.ui.k4_2() {}; }
    public j4_2() {
    }
}
