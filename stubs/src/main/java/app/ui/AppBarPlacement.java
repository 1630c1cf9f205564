// Inert stand-in for Compose material3, shrunk name app.ui.AppBarPlacement: only the members the screens call.
package app.ui;

public class AppBarPlacement {
    public AppBarPlacement(Object a0, float a1, Object a2, Object a3, long a4, Object a5, Object a6, float a7, float a8) {
    }
    public AppBarPlacement() {
    }
}
