// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtimestate.StateHolder); only the members they call, inert: it returns plain values.
package runtimestate;

public interface StateHolder {
}
