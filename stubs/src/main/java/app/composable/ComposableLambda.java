// Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name app.composable.ComposableLambda: a
// second name of m1.f_2, whose invoke(scope, composer, changed) runs the block with its scope.
package app.composable;

public class ComposableLambda extends lambdas.ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return h(scope, composer, changed);
    }
}
