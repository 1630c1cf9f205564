// Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name lambdas.ComposableBlock: a second name of m1.f_2.
package lambdas;

public class ComposableBlock extends m1.f_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
