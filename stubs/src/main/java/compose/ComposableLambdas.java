// Inert stand-in for the Compose toolkit, readable name compose.ComposableLambdas: only the members the screens call.
package compose;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static app.composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return m1.m.e(key, block, composer);
    }
    public ComposableLambdas() {
    }
}
