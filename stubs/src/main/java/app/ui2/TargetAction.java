// Inert stand-in for Compose foundation's text selection gestures, readable name app.ui2.TargetAction: only the constructors the code calls.
package app.ui2;

public class TargetAction {
    public TargetAction(Object target, int kind) {
    }
}
