// Stands in for Compose foundation's press gesture scope (the scope a tap detector hands to onPress) under the name
// app.compose.Worker: run() resets it for a new press, release() and cancel() end the press.
package app.compose

import kotlinx.coroutines.sync.Mutex

class Worker {
    private val mutex = Mutex(false)
    var released = false
        private set
    var canceled = false
        private set

    suspend fun run() {
        mutex.lock()
        released = false
        canceled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }
}
