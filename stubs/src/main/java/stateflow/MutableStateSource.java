// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (stateflow.MutableStateSource); only the members they call, inert: it returns plain values.
package stateflow;

public interface MutableStateSource {
    default void updateState(Object a0, Object a1) {}
}
