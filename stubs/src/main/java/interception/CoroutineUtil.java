// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted under the name interception.CoroutineUtil.
package interception;

import async.Resumable;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.Continuation;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /** The continuation as its dispatcher resumes it. */
    public static Resumable wrap(Continuation<Object> task) {
        return new Resumable(IntrinsicsKt.intercepted(task));
    }
}
