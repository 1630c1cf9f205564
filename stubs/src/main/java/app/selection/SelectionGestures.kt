// Inert stand-in for Compose foundation's text selection gestures, readable name app.selection.SelectionGestures:
// the block that would detect them; no pointer events arrive here.
package app.selection

import kotlinx.coroutines.CoroutineScope

class SelectionGestures(pointerScope: Any?, target: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
