// Stand-in for Compose UI's pointer input API (real names; the real Compose does not run here): the scope that awaits
// pointer events, the passes, a pointer change and isOutOfBounds. No pointer events arrive on this stand-in, so a
// scope that awaits one is never resumed by a real touch.
package androidx.compose.ui.input.pointer

/** The passes of a pointer event through the node tree. */
enum class PointerEventPass {
    Initial, Main, Final
}

/** One pointer's change: its id, whether it is down, whether a handler consumed it, and where it is. */
class PointerInputChange(val id: Long, val pressed: Boolean, var isConsumed: Boolean) {
    var position: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(0f, 0f)

    fun consume() {
        isConsumed = true
    }
}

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
