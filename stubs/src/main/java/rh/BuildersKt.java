// Stands in for kotlinx.coroutines.BuildersKt (launch with defaults) under the name rh.BuildersKt.
package rh;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with defaults: a set bit of mask means that argument was not given. */
    public static rh.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return rh.y_2.v(scope, context, start, block, mask);
    }

    /** The shrunk name of launch with defaults. */
    public static rh.r1_2 v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return rh.y_2.v(scope, context, start, block, mask);
    }
}
