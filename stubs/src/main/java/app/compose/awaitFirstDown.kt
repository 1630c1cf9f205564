// Stands in for Compose foundation's awaitFirstDown under the name app.compose.awaitFirstDown. The plain Compose
// stand-in delivers no pointer input, so no press ever comes: it waits until the gesture's coroutine is cancelled.
package app.compose

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.awaitCancellation

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange = awaitCancellation()
