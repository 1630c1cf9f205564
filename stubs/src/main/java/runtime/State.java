// Inert stand-in for the Compose toolkit, readable name runtime.State: only the members the screens call.
package runtime;

public interface State {
    default Object getValue() { return null; }
}
