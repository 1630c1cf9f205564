// Stands in for Compose foundation's tap detector block that ends a press under the name app.compose.WorkerTask:
// kind 0 cancels the press (the gesture was cancelled), 1 releases it (the pointer went up).
package app.compose

import kotlinx.coroutines.CoroutineScope

class WorkerTask(private val owner: Worker, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) owner.cancel() else owner.release()
    }
}
