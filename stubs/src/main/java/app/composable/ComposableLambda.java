// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.composable.ComposableLambda); only the members they call, inert: it returns plain values.
package app.composable;

public interface ComposableLambda {
    default void invoke(Object a0, Object a1, float a2) {}
}
