// Inert stand-in for the Compose toolkit, readable name modifiers.StateBase: only the members the screens call.
package modifiers;

public class StateBase {
    public StateBase() {
    }
    public Object getValue() { return null; }
}
