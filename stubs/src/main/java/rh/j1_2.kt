// Stands in for kotlinx.coroutines.JobSupport under its shrunk name: a job whose work is a real kotlinx Job.
package rh

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/**
 * Hands every Job member on to the real job it holds, and adds the shrunk members the code calls on a
 * running coroutine: i and t cancel it, G registers a completion handler.
 */
abstract class j1_2(@JvmField val job: Job) : c1_2, Job by job {
    /** cancel(cause) with a cause of the code's own (for example a scope that was left). */
    fun t(cause: CancellationException?) {
        job.cancel(cause)
    }

    /** invokeOnCompletion(handler). */
    fun G(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = job.invokeOnCompletion(handler)

    override fun toString(): String = job.toString()

    companion object {
        /** The parent-handle field as the compiled code reads it: get(job) gives its ChildHandle, none here. */
        @JvmField
        val C: ParentHandleField = ParentHandleField()
    }

    class ParentHandleField {
        fun get(job: Any?): Any? = null
    }
}
