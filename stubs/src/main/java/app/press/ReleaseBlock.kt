// Inert stand-in for Compose foundation's release reporting, readable name app.press.ReleaseBlock: the block a press
// handler launches to report a release or a cancel; it reports nothing here.
package app.press

import kotlinx.coroutines.CoroutineScope

class ReleaseBlock(a0: Any?, a1: Any?, a2: Any?, a3: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
