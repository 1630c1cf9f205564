// Stand-in for a class of Compose material3 under the shrunk name the compiled screens call (app.ui.ActionCallbackWrapper); only the members they call, inert: it returns plain values.
package app.ui;

public class ActionCallbackWrapper {
    public ActionCallbackWrapper(float a0, Object a1) {
    }
    public ActionCallbackWrapper() {
    }
}
