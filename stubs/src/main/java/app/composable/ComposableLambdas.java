// Inert stand-in for the Compose toolkit, readable name app.composable.ComposableLambdas: only the members the screens call.
package app.composable;

public class ComposableLambdas {
    public static Object rememberComposableLambda(float a0, Object a1, Object a2) { return null; }
    public ComposableLambdas() {
    }
}
