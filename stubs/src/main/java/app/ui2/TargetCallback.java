// Inert stand-in for Compose foundation's text selection gestures, readable name app.ui2.TargetCallback: only the constructors the code calls.
package app.ui2;

public class TargetCallback {
    public TargetCallback(Object target, int kind) {
    }
}
