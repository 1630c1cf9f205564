// Inert stand-in for Compose material3, shrunk name app.ui.AppTheme: only the members the screens call.
package app.ui;

public class AppTheme {
    public static final Object INSTANCE = new Object();
    public static app.ui.ColorScheme colorScheme(Object a0) { return new app.ui.ColorScheme(); }
    public static app.text.TextStyle typography(Object a0) { return new app.text.TextStyle() {}; }
    public AppTheme() {
    }
}
