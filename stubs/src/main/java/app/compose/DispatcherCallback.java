// Inert stand-in for the Compose toolkit, readable name app.compose.DispatcherCallback: only the members the screens call.
package app.compose;

public class DispatcherCallback {
    public DispatcherCallback(Object a0, float a1) {
    }
    public DispatcherCallback() {
    }
}
