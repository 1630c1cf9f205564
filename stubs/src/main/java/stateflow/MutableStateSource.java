// Inert stand-in for the Compose toolkit, readable name stateflow.MutableStateSource: only the members the screens call.
package stateflow;

public interface MutableStateSource {
    default void updateState(Object a0, Object a1) {}
}
