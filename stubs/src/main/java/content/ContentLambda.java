// Stands in for Compose runtime's ComposableLambdaImpl under the readable name content.ContentLambda: it is the
// stand-in's composable lambda m1.f_2 under a second name.
package content;

public class ContentLambda extends m1.f_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
