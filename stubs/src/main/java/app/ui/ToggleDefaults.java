// Inert stand-in for Compose material3, shrunk name app.ui.ToggleDefaults: only the members the screens call.
package app.ui;

public class ToggleDefaults {
    public static app.ui.ToggleDefaults INSTANCE = new app.ui.ToggleDefaults();
    public ToggleDefaults() {
    }
}
