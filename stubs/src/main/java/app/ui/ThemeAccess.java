// Inert stand-in for Compose material3, shrunk name app.ui.ThemeAccess: only the members the screens call.
package app.ui;

public class ThemeAccess {
    private static final texts.TextStyleSpec TYPOGRAPHY = texts.TextStyleSpec.typography();

    public static texts.TextStyleSpec typography(Object a0) { return TYPOGRAPHY; }
    public ThemeAccess() {
    }
}
