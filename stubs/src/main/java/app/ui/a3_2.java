// Inert stand-in for Compose material3, shrunk name app.ui.a3_2: only the members the screens call.
package app.ui;

public class a3_2 {
    public static app.ui.a3_2 a = new app.ui.a3_2();
    /** MaterialTheme.colorScheme. */
    public static standin.compose.ColorScheme a(Object composer) {
        return standin.compose.ColorScheme.DEFAULT;
    }
    /** MaterialTheme.typography. */
    public static standin.compose.Typography b(Object composer) {
        return standin.compose.Typography.DEFAULT;
    }
    public a3_2() {
    }
}
