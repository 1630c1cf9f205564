// Stands in for work-runtime's await of a worker's foreground info under the invented name workext.ForegroundAwait: androidx.concurrent's await of the real future.
package workext;

import androidx.concurrent.futures.ListenableFutureKt;
import com.google.common.util.concurrent.ListenableFuture;
import kotlin.coroutines.Continuation;

public final class ForegroundAwait {
    private ForegroundAwait() {
    }

    /** The continuation comes last as a plain Object, as the compiled callers pass it. */
    @SuppressWarnings("unchecked")
    public static Object awaitInfo(ListenableFuture<?> future, Object worker, Object continuation) {
        return ListenableFutureKt.await(future, (Continuation) continuation);
    }
}
