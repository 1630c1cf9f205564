// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (nodes.StateHolder); only the members they call, inert: it returns plain values.
package nodes;

public interface StateHolder {
}
