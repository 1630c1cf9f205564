// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its shrunk name.
package wh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The coroutine of a scoped block (coroutineScope, withContext); the code only tests for it. */
public class t_2 extends ScopeCoroutine<Object> {
    public t_2(CoroutineContext context, Continuation<Object> continuation) {
        super(context, continuation);
    }
}
