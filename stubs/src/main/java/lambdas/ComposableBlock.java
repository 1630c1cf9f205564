// Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name lambdas.ComposableBlock: a further name of m1.f_2 (the names extend one another, so a lambda made by rememberComposableLambda is all of them).
package lambdas;

public class ComposableBlock extends compose.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
