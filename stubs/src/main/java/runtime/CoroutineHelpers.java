// Stands in for kotlinx.coroutines' helpers (a context plus an element, await of a future) under the invented name runtime.CoroutineHelpers: each hands on to the real library.
package runtime;

import androidx.concurrent.futures.ListenableFutureKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CoroutineHelpers {
    /** The continuation comes last as a plain Object, as the compiled callers pass it. */
    @SuppressWarnings("unchecked")
    public static Object await(Object future, Object continuation) {
        return ListenableFutureKt.await((ListenableFuture<Object>) future, (Continuation) continuation);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public CoroutineHelpers() {
    }
}
