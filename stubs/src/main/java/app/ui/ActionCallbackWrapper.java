// Inert stand-in for Compose material3, shrunk name app.ui.ActionCallbackWrapper: only the members the screens call.
package app.ui;

public class ActionCallbackWrapper {
    public ActionCallbackWrapper(float a0, Object a1) {
    }
    public ActionCallbackWrapper() {
    }
}
