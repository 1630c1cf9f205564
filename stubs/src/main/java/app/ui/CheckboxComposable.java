// Inert stand-in for Compose material3, shrunk name app.ui.CheckboxComposable: only the members the screens call.
package app.ui;

public class CheckboxComposable {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        standin.compose.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, enabled);
    }
    public CheckboxComposable() {
    }
}
