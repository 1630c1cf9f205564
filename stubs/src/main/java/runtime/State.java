// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (runtime.State); only the members they call, inert: it returns plain values.
package runtime;

public interface State {
    default Object getValue() { return null; }
}
