// Inert stand-in for the Compose toolkit, readable name lambdas.ComposableBlocks: only the members the screens call.
package lambdas;

public class ComposableBlocks {
    /** rememberComposableLambda(key, block). */
    public static lambdas.ComposableBlock create(int key, Object block, Object composer) {
        return new lambdas.ComposableBlock(block, true, key);
    }
    public ComposableBlocks() {
    }
}
