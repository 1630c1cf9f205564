// Stand-in for the shrunk build's merged lambda app.ui.PanelClickHandler: an action over a state, by kind. No job
// reaches it yet; a kind that runs says so.
package app.ui;

public class PanelClickHandler implements functions.ActionCallback {
    private final Object state;
    private final int kind;

    public PanelClickHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("PanelClickHandler kind " + kind + " is not written yet");
    }
}
