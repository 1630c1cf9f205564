// Inert stand-in for the Compose toolkit, readable name app.lambda.ComposableLambdas: only the members the screens call.
package app.lambda;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static app.composable.ComposableLambda composable(int key, Object block, Object composer) {
        return m1.m.e(key, block, composer);
    }
    public ComposableLambdas() {
    }
}
