// Inert stand-in for the Compose toolkit, readable name runtimestate.TextState: only the members the screens call.
package runtimestate;

public interface TextState {
    default Object setText(Object a0) { return null; }
}
