// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.IconComposable); only the members they call, inert: it returns plain values.
package app.ui;

public class IconComposable {
    public static void Icon(Object a0, Object a1, Object a2, long a3, Object a4, float a5, float a6) {}
    public IconComposable() {
    }
}
