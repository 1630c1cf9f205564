// Inert stand-in for Compose material3, shrunk name app.ui.IconComposable: only the members the screens call.
package app.ui;

public class IconComposable {
    public static void Icon(Object a0, Object a1, Object a2, long a3, Object a4, float a5, float a6) {}
    public IconComposable() {
    }
}
