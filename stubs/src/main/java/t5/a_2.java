// Stand-in for lifecycle-viewmodel's CloseableCoroutineScope under the shrunk name t5.a_2: the scope a view model
// hands out (androidx.lifecycle.h1_2.a), a real kotlinx CoroutineScope.
package t5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job. */
    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
