// Inert stand-in for the Compose toolkit, readable name app.lambda.ComposableLambdas: only the members the screens call.
package app.lambda;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static composable.ComposableLambda composable(int key, Object block, Object composer) {
        return new composable.ComposableLambda(block, true, key);
    }
    public ComposableLambdas() {
    }
}
