// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.ToggleContent); only the members they call, inert: it returns plain values.
package app.ui;

public class ToggleContent {
    public ToggleContent(boolean a0, Object a1, Object a2, float a3) {
    }
    public ToggleContent() {
    }
}
