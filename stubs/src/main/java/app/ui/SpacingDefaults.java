// Inert stand-in for Compose material3, shrunk name app.ui.SpacingDefaults: only the members the screens call.
package app.ui;

public class SpacingDefaults {
    public static float horizontalPadding = 0f;
    public SpacingDefaults() {
    }
}
