// Stands in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt, whose launch the code calls with defaults.
package coroutines;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch with defaults: a set bit of mask means that argument was not given. */
    public static rh.r1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return rh.y_2.v(scope, context, start, block, mask);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** runBlocking: runs the block to its end on this thread. */
    public static Object runBlocking(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
