// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.ColorScheme); only the members they call, inert: it returns plain values.
package app.ui;

public class ColorScheme {
    public app.ui.CheckboxColors defaultCheckboxColors;
    public ColorScheme() {
    }
}
