// Stand-in for Compose UI's pointer input API (real names; the real Compose does not run here): the scope that awaits
// pointer events, a pointer event and isOutOfBounds (the passes and a change have files of their own). No pointer events arrive on this stand-in, so a
// scope that awaits one is never resumed by a real touch.
package androidx.compose.ui.input.pointer

/** A pointer event: its changes, and in c its type (2 is a multi-pointer event). */
class PointerEvent(val changes: List<PointerInputChange>, @JvmField val c: Int)

/** The scope a gesture detector awaits pointer events in. */
interface AwaitPointerEventScope {
    /** The size of the node, packed as an IntSize. */
    val size: Long
        get() = 0L

    /** The touch padding around the node, packed as a Size. */
    val extendedTouchPadding: Long
        get() = 0L

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent =
        kotlinx.coroutines.awaitCancellation()
}

/** Whether the change lies outside the node and its touch padding. */
fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean = false
