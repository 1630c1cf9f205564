// Inert stand-in for Compose material3, shrunk name app.ui.EventAction: only the members the screens call.
package app.ui;

public class EventAction {
    public EventAction(float a0, Object a1) {
    }
    public EventAction() {
    }
}
