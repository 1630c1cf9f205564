// Inert stand-in for Compose material3, shrunk name app.ui.SettingsSection: only the members the screens call.
package app.ui;

public class SettingsSection {
    /** A composable the screens call; its content lambdas compose in a node of their own. */
    public static void render(Object a0, Object a1, Object a2, Object a3, Object a4, long a5, float a6, float a7, Object a8, Object a9, float a10) {
        standin.compose.Ui.generic(a9, "SettingsSection.render", a8);
    }
    public SettingsSection() {
    }
}
