// Inert stand-in for the Compose toolkit, readable name state.StateValue: a focus state, only named.
package state;

public interface StateValue {
}
