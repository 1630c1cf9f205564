// Stand-in for a class of the Compose toolkit under the readable name the compiled screens call (app.composable.ComposableLambdas); only the members they call, inert: it returns plain values.
package app.composable;

public class ComposableLambdas {
    public static Object rememberComposableLambda(float a0, Object a1, Object a2) { return null; }
    public ComposableLambdas() {
    }
}
