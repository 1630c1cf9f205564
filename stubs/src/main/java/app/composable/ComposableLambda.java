// Inert stand-in for the Compose toolkit, readable name app.composable.ComposableLambda: only the members the screens call.
package app.composable;

public interface ComposableLambda {
    default void invoke(Object a0, Object a1, float a2) {}
}
