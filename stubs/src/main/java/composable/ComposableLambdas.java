// Inert stand-in for the Compose toolkit, readable name composable.ComposableLambdas: only the members the screens call.
package composable;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static app.composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return m1.m.e(key, block, composer);
    }
    public ComposableLambdas() {
    }
}
