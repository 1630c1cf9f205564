// Stands in for the keys of kotlin.coroutines under the name app.coroutine.context.ContextKeys: DISPATCHER is the key of the continuation interceptor.
package app.coroutine.context;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class ContextKeys {
    /** The key under which a context holds its dispatcher. */
    public static final CoroutineContext.Key<ContinuationInterceptor> DISPATCHER = ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
