// Inert stand-in for Compose foundation's text context menu, readable name app.ui2.StateAction: only the constructors the code calls.
package app.ui2;

public class StateAction {
    public StateAction(Object a0, int a1) {
    }
}
