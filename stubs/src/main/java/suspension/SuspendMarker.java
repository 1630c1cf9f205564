// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name suspension.SuspendMarker.
package suspension;

/** COROUTINE_SUSPENDED is the real marker of kotlin.coroutines. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
