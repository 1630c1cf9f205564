package app.ui2

import androidx.compose.runtime.MutableState
import app.geometry.PointerOffset
import app.gestures.PressBlock
import app.gestures.PressScope
import app.interaction.InteractionSink
import app.press.ReleaseBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Reports a press at the given offset, waits for the release and then reports
 * whether the pointer was released or the press was cancelled.
 */
class PressHandler(
    val scope: CoroutineScope,
    val pressState: MutableState<*>,
    val interactions: InteractionSink,
) : suspend (PressScope, PointerOffset) -> Unit {

    override suspend fun invoke(pressScope: PressScope, offset: PointerOffset) {
        // Launched rather than awaited, so reporting the press does not delay waiting for the
        // release.
        scope.launch(block = PressBlock(pressState, offset, interactions, null, 1))
        // Suspends until the pointer goes up or the press is cancelled. The result tells
        // ReleaseBlock which one happened.
        val released = pressScope.awaitRelease()
        scope.launch(block = ReleaseBlock(pressState, released, interactions, null))
    }
}
