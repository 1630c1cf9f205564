// Inert stand-in for the Compose toolkit, readable name compose.ComposableLambdas: only the members the screens call.
package compose;

public class ComposableLambdas {
    /** rememberComposableLambda(key, block). */
    public static compose.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return new compose.ComposableLambda(block, true, key);
    }
    public ComposableLambdas() {
    }
}
