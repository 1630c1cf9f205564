// Stands in for kotlinx.coroutines.sync.MutexImpl under its shrunk name: b(owner) is unlock, I the updater of its owner.
package zh

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/** A real Mutex with the owner field the code resets through I. */
class c_2 : Mutex by Mutex() {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** unlock(owner). */
    fun b(lockOwner: Any?) = unlock(lockOwner)

    companion object {
        @JvmField
        val I: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
