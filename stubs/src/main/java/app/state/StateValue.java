// Shell for a state value type that the shrunk build names app.state.StateValue; the code only casts to it.
package app.state;

public interface StateValue {
}
