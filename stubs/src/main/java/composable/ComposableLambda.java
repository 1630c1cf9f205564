// Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name composable.ComposableLambda: a
// second name of m1.f_2.
package composable;

public class ComposableLambda extends m1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
