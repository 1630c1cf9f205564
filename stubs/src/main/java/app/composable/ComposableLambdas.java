// Inert stand-in for the Compose toolkit, readable name app.composable.ComposableLambdas: only the members the screens call.
package app.composable;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static app.composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return m1.m.e(key, block, composer);
    }
    public ComposableLambdas() {
    }
}
