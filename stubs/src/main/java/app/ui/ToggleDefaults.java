// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.ToggleDefaults); only the members they call, inert: it returns plain values.
package app.ui;

public class ToggleDefaults {
    public static app.ui.ToggleDefaults INSTANCE = new app.ui.ToggleDefaults();
    public ToggleDefaults() {
    }
}
