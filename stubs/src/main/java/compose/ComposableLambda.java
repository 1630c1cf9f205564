// Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name compose.ComposableLambda: a further name of m1.f_2 (the names extend one another, so a lambda made by rememberComposableLambda is all of them).
package compose;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
