// Inert stand-in for Compose material3, shrunk name app.ui.AppTheme: only the members the screens call.
package app.ui;

public class AppTheme {
    public static final Object INSTANCE = new Object();
    public static app.ui.ColorScheme colorScheme(Object a0) { return new app.ui.ColorScheme(); }
    /** MaterialTheme.typography: the styles the forms read. Text is not measured, so each is a plain style. */
    public static Typography typography(Object a0) { return Typography.DEFAULT; }
    public static final class Typography {
        static final Typography DEFAULT = new Typography();
        public final app.text.TextStyle buttonText = new app.text.TextStyle() {};
        public final app.text.TextStyle titleText = new app.text.TextStyle() {};
        public final app.text.TextStyle bodyText = new app.text.TextStyle() {};
    }
    public AppTheme() {
    }
}
