// Inert stand-in for Compose foundation's text selection gestures, readable name app.callbacks.CallbackAdapter: only the constructors the code calls.
package app.callbacks;

public class CallbackAdapter {
    public CallbackAdapter(int kind, Object callback) {
    }
}
