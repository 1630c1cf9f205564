package app.ui2

import app.callbacks.CallbackAdapter
import app.filters.ConstantLambda
import app.gestures.DragLoop
import app.gestures.TargetBlock
import app.gestures.TargetLambda
import app.gestures.WrapperLambda
import app.gestures.awaitGestures
import app.input.PointerScope
import app.selection.SelectionGestures
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * Pointer input handling for [target]; [variant] selects which gesture handling runs:
 * 0 runs the selection gestures, 1 a per-gesture block, anything else a drag loop.
 */
class GestureBlock(
    val pointerScope: PointerScope,
    val target: GestureTarget,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> coroutineScope(SelectionGestures(pointerScope, target, null))
            1 -> awaitGestures(pointerScope, TargetBlock(target, null, 3))
            else -> {
                // Each invoke builds fresh callbacks around the same target. onEnd and onCancel
                // wrap one target and differ only in the index passed.
                val onStart = TargetAction(target, 0)
                val onEnd = TargetCallback(target, 0)
                val onCancel = TargetCallback(target, 1)
                val onDrag = TargetLambda(21, target)
                val startAdapter = WrapperLambda(0, onStart)
                val endAdapter = CallbackAdapter(1, onEnd)
                val filter = ConstantLambda(5)
                // A new ObjectRef per invoke, so the drag loop never shares it with an earlier
                // call.
                val ref = Ref.ObjectRef<Any?>()
                // Start and end callbacks go through adapters, while onDrag and onCancel are
                // passed to DragLoop directly.
                awaitGestures(
                    pointerScope,
                    DragLoop(filter, ref, null, startAdapter, onDrag, onCancel, endAdapter, null),
                )
            }
        }
    }
}
