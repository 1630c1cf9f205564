// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtimestate.TextState); only the members they call, inert: it returns plain values.
package runtimestate;

public interface TextState {
    default Object setText(Object a0) { return null; }
}
