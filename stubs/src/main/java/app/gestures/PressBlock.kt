// Inert stand-in for Compose foundation's press reporting, readable name app.gestures.PressBlock: the block a press
// handler launches to report a press; it reports nothing here.
package app.gestures

import kotlinx.coroutines.CoroutineScope

class PressBlock(a0: Any?, a1: Any?, a2: Any?, a3: Any?, a4: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
