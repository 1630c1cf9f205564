// Inert stand-in for the Compose toolkit, readable name runtimestate.StateHolder: only the members the screens call.
package runtimestate;

public interface StateHolder {
}
