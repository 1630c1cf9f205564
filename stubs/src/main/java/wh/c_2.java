// Stands in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope that is just its context.
package wh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope that rh.y_2.a (CoroutineScope(context)) returns; kotlinx launches into it like into any scope.
 */
public final class c_2 implements CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
