// Inert stand-in for Compose material3, shrunk name app.ui.ThemeAccess: only the members the screens call.
package app.ui;

public class ThemeAccess {
    public static texts.TextStyleSpec typography(Object a0) { return new texts.TextStyleSpec() {}; }
    public ThemeAccess() {
    }
}
