/*
 * Builds a CourseListState by invoking a SharedLambda over this loader while storageGate is held,
 * so loads that share that Mutex run one at a time.
 */
package app.session

import app.context.SessionContext
import app.lambdas.SharedLambda
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Loads the [CourseListState] while holding [storageGate].
 */
class SessionLoader(
    val repository: SessionRepository,
    val context: SessionContext,
    val storageGate: Mutex,
    val columns: SessionColumns,
) : SessionStep {

    override suspend fun load(): CourseListState {
        storageGate.lock()
        return try {
            withContext(EmptyCoroutineContext) {
                SharedLambda(26, this@SessionLoader).invoke() as CourseListState
            }
        } finally {
            // Unlocks even when the block throws, so a failed load never leaves storageGate held.
            storageGate.unlock()
        }
    }

    companion object
}
