// Inert stand-in for Compose material3, shrunk name app.ui.ColorScheme: only the members the screens call.
package app.ui;

public class ColorScheme {
    public app.ui.CheckboxColors defaultCheckboxColors;
    public ColorScheme() {
    }
}
