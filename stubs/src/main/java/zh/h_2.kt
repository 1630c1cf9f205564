// Stands in for kotlinx.coroutines.sync.SemaphoreImpl under its shrunk name: d() is release.
package zh

import kotlinx.coroutines.sync.Semaphore

/** A real Semaphore with one permit. */
class h_2 : Semaphore by Semaphore(1) {
    /** release. */
    fun d() = release()
}
