// Inert stand-in for Compose material3, shrunk name app.ui.ToggleContent: only the members the screens call.
package app.ui;

public class ToggleContent {
    public ToggleContent(boolean a0, Object a1, Object a2, float a3) {
    }
    public ToggleContent() {
    }
}
