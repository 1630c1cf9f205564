// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name.
package wg;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * COROUTINE_SUSPENDED is the real marker of kotlin.coroutines, so a body that returns it really suspends
 * under kotlinx, and a kotlinx call that suspends is recognised by the code's identity checks.
 */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
