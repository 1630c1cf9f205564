// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.compose.DispatcherCallback); only the members they call, inert: it returns plain values.
package app.compose;

public class DispatcherCallback {
    public DispatcherCallback(Object a0, float a1) {
    }
    public DispatcherCallback() {
    }
}
