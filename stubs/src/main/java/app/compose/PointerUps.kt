// Stand-in for Compose foundation's helper under the readable name app.compose.isPointerUp: whether the pointer with
// the given id went up in the event (or is no longer in it).
package app.compose

import androidx.compose.ui.input.pointer.PointerEvent

fun isPointerUp(event: PointerEvent, pointerId: Long): Boolean =
    event.changes.firstOrNull { it.id == pointerId }?.pressed != true
