// Stand-in for the Compose runtime's ComposableLambdaImpl under the readable name compose.ComposableLambda: a second name of m1.f_2.
package compose;

public class ComposableLambda extends m1.f_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
