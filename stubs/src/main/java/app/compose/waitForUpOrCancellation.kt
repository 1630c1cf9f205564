// Stands in for Compose foundation's waitForUpOrCancellation under the name app.compose.waitForUpOrCancellation.
// The plain Compose stand-in delivers no pointer input, so it waits until the gesture's coroutine is cancelled.
package app.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? =
    awaitCancellation()
