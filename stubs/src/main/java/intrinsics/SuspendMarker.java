// Stands in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under the invented name intrinsics.SuspendMarker: the real marker.
package intrinsics;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
