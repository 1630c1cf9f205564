// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under its shrunk name.
package wg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {
    private f_2() {
    }

    /** intercepted: the continuation wrapped so that a resume runs on its dispatcher. */
    public static <T> Continuation<T> b(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
