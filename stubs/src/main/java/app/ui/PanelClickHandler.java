// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.PanelClickHandler); only the members they call, inert: it returns plain values.
package app.ui;

public class PanelClickHandler {
    public PanelClickHandler(Object a0, float a1) {
    }
    public PanelClickHandler() {
    }
}
