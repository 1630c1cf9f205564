// Inert stand-in for Compose material3, shrunk name app.ui.PanelClickHandler: only the members the screens call.
package app.ui;

public class PanelClickHandler {
    public PanelClickHandler(Object a0, float a1) {
    }
    public PanelClickHandler() {
    }
}
