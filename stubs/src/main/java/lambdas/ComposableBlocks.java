// Inert stand-in for the Compose toolkit, readable name lambdas.ComposableBlocks: only the members the screens call.
package lambdas;

public class ComposableBlocks {
    /** rememberComposableLambda(key, block). */
    public static app.composable.ComposableLambda create(int key, Object block, Object composer) {
        return m1.m.e(key, block, composer);
    }
    public ComposableBlocks() {
    }
}
