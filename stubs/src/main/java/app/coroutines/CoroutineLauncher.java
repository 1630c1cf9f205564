// Stands in for kotlinx.coroutines.BuildersKt.launch (with defaults) under the name app.coroutines.CoroutineLauncher.
package app.coroutines;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch with defaults: a set bit of mask means that argument was not given. */
    public static rh.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return rh.y_2.v(scope, context, start, block, mask);
    }
}
