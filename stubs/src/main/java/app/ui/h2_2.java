// Inert stand-in for Compose material3, shrunk name app.ui.h2_2: only the members the screens call.
package app.ui;

public class h2_2 {
    public static float a = 0f;
    public h2_2() {
    }
}
