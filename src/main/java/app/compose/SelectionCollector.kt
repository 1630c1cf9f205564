/*
 * Tracks a pointer gesture until it should stop, sharing results with the caller through three Ref
 * holders. Each loop pass awaits one Main-pass event and then one Final-pass event; finished is
 * checked only at the top, so both events are taken even when the Main event already ends the
 * loop. The loop ends when all changes pass m2.z_2.d, when any change is consumed or out of
 * bounds, when event.c is 2 (which also sets didMultiTouch), when a Final change is consumed, or
 * when the tracked pointer lifts with none left pressed.
 */
package app.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref

class SelectionCollector(
    val didMultiTouch: Ref.BooleanRef,
    val firstPointer: Ref.ObjectRef<PointerInputChange>,
    val secondPointer: Ref.ObjectRef<PointerInputChange?>
) {
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        var finished = false

        while (!finished) {
            val event = awaitPointerEvent(PointerEventPass.Main)

            if (event.changes.all { change -> m2.z_2.d(change) }) {
                finished = true
            }

            if (event.changes.any { change ->
                    change.isConsumed || change.isOutOfBounds(size, extendedTouchPadding)
                }
            ) {
                finished = true
            }

            if (event.c == 2) {
                didMultiTouch.element = true
                finished = true
            }

            val finalEvent = awaitPointerEvent(PointerEventPass.Final)
            if (finalEvent.changes.any { change -> change.isConsumed }) {
                finished = true
            }

            if (isPointerUp(event, firstPointer.element.id)) {
                // The tracked pointer went up: follow another pressed pointer, or stop if none is left.
                val activeTouch = event.changes.firstOrNull { change ->
                    change.pressed
                }

                if (activeTouch == null) {
                    finished = true
                } else {
                    firstPointer.element = activeTouch
                    secondPointer.element = activeTouch
                }
            } else {
                // Null when the tracked pointer's id is absent from this event.
                secondPointer.element = event.changes.firstOrNull { change ->
                    change.id == firstPointer.element.id
                }
            }
        }
    }
}
