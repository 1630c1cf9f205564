// Inert stand-in for the Compose toolkit, readable name runtimestate.StateHolder: only the members the screens call.
package runtimestate;

/** A state: its value, and its value as a float. */
public interface StateHolder {
    default Object getValue() { return null; }
    default float floatValue() { return 0f; }
}
