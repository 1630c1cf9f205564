package app.lambda;

/**
 * The composable bodies of LambdaDispatcher under the name the tab singletons (BottomBarSpecs) use:
 * the same index picks the same body.
 */
public final class IndexLambda implements fh.f_2 {
    public final LambdaDispatcher body;

    public IndexLambda(int index) {
        this.body = new LambdaDispatcher(index);
    }

    @Override
    public final Object h(Object receiver, Object composer, Object changed) {
        return body.h(receiver, composer, changed);
    }
}
