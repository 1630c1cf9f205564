// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.AppTheme); only the members they call, inert: it returns plain values.
package app.ui;

public class AppTheme {
    public static Object INSTANCE = null;
    public static app.ui.ColorScheme colorScheme(Object a0) { return new app.ui.ColorScheme(); }
    public static Object typography(Object a0) { return null; }
    public AppTheme() {
    }
}
