// Inert stand-in for Compose material3, shrunk name app.ui.CheckboxComposable: only the members the screens call.
package app.ui;

public class CheckboxComposable {
    /**
     * Checkbox(checked, onCheckedChange, modifier, enabled, colors). The caller leaves enabled to its default (true): it
     * passes a placeholder there and no change bits for that slot, as it does for a defaulted parameter.
     */
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        standin.compose.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier, true);
    }
    public CheckboxComposable() {
    }
}
