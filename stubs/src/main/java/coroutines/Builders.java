// Stands in for kotlinx.coroutines' builders (coroutineScope, withContext, withTimeout, the job of a context) under the invented name coroutines.Builders: each hands on to kotlinx.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/** The continuation comes last as a plain Object, as the compiled callers pass it. */
public final class Builders {
    private Builders() {
    }

    @SuppressWarnings("unchecked")
    public static Object coroutineScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object withContext(Object context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) context, (Function2) block, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object withTimeout(long timeMillis, Object block, Object continuation) {
        return TimeoutKt.withTimeout(timeMillis, (Function2) block, (Continuation) continuation);
    }

    /** The job of a context, which must have one. */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
