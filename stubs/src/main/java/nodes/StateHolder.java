// Inert stand-in for the Compose toolkit, readable name nodes.StateHolder: only the members the screens call.
package nodes;

public interface StateHolder {
    default Object getValue() { return null; }
}
