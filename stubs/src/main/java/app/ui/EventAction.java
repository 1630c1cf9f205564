// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.EventAction); only the members they call, inert: it returns plain values.
package app.ui;

public class EventAction {
    public EventAction(float a0, Object a1) {
    }
    public EventAction() {
    }
}
