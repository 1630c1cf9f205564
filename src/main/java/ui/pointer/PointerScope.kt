/*
 * Runs one suspending pointer handler for a SuspendingPointerInputNode. suspendForMode parks the
 * handler in continuation, and runWithDelay starts a timer in the owner's scope that resumes that
 * parked continuation with PointerTimeoutException if the delay ends first. When the handler
 * finishes, resumeWith unregisters it under the owner's lock and passes the result to callback.
 */
package ui.pointer

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import t2.n4_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException

class PointerEventHandlerCoroutine(
    val owner: SuspendingPointerInputNode,
    val callback: CancellableContinuation<Any?>,
) : p3.e_2, Continuation<Any?> {
    val delegate = owner
    /**
     * Set by suspendForMode; both timeout paths clear it before resuming, so each of them resumes
     * it at most once.
     */
    var continuation: CancellableContinuation<Any?>? = null
    var mode = TextSelectionHelper.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    // Half of the amount by which the minimum touch target exceeds the bounds, per axis.
    fun computeCenterOffset(): Long {
        val state = owner.h0(getLayoutNode().g())
        val lastPos = owner.boundsSize
        // Example: a float of 48.0 in the upper half and a width of 40 give max(0, 8) / 2 = 4.0,
        // and a negative difference clamps to 0.
        val horizontal = Math.max(
            0.0f,
            Float.fromBits((state shr 32).toInt()) - (lastPos shr 32).toInt()
        ) / 2f
        val vertical = Math.max(
            0.0f,
            Float.fromBits((state and 0xFFFFFFFFL).toInt()) - (lastPos and 0xFFFFFFFFL).toInt()
        ) / 2f
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    private suspend fun delayedUpdate(delayMillis: Long) {
        // The two waits add up to delayMillis; for values under 8 the first is non-positive and
        // returns at once.
        delay(delayMillis - 8)
        delay(8)
        continuation?.let { cont ->
            continuation = null
            val debugInfo = PointerTimeoutException(delayMillis)
            cont.resumeWithException(debugInfo)
        }
    }

    override fun D0(f: Float): Float = delegate.D0(f)
    override fun L(l: Long): Float = delegate.L(l)
    override fun T(f: Float): Int = delegate.T(f)

    override fun b(): Float = delegate.b()

    fun getLayoutNode(): n4_2 {
        return rg.a0_2.Z(owner).c0
    }

    override fun h0(l: Long): Long = delegate.h0(l)
    override fun i(): Float = delegate.i()
    override fun k0(l: Long): Float = delegate.k0(l)

    override fun resumeWith(result: Result<Any?>) {
        val owner = owner
        synchronized(owner.pointerHandlersLock) {
            // The handler leaves owner.pointerHandlers before callback resumes.
            owner.pointerHandlers.remove(this)
        }
        callback.resumeWith(result)
    }

    override fun q(f: Float): Long = delegate.q(f)
    override fun r0(f: Float): Long = delegate.r0(f)
    override fun s(l: Long): Long = delegate.s(l)
    /**
     * Computed from b() instead of being forwarded to the owner's u.
     */
    override fun u(f: Float): Float = delegate.b() * f
    override fun z0(i: Int): Float = delegate.z0(i)

    suspend fun runWithDelay(
        delayMillis: Long,
        block: suspend PointerEventHandlerCoroutine.() -> Any?,
    ): Any? {
        if (delayMillis <= 0L) {
            // A non-positive delay times out any parked continuation at once, before the block
            // runs.
            continuation?.also { continuation = null }?.resumeWithException(PointerTimeoutException(delayMillis))
        }

        val _continuation = owner.coroutineScope.launch {
            delayedUpdate(delayMillis)
        }

        try {
            return block()
        } finally {
            // Cancelling the timer on every exit keeps a late timeout from hitting a continuation
            // parked after the block has finished.
            _continuation.cancel(PointerHandlerCancellation)
        }
    }

    suspend fun tryRunWithDelay(
        delayMillis: Long,
        block: suspend PointerEventHandlerCoroutine.() -> Any?,
    ): Any? {
        return try {
            runWithDelay(delayMillis, block)
        } catch (e: PointerTimeoutException) {
            // A timeout becomes a null result; other exceptions still propagate.
            null
        }
    }

    suspend fun suspendForMode(
        pointerStep: TextSelectionHelper,
    ): Any? {
        return suspendCancellableCoroutine { cont ->
            this.mode = pointerStep
            this.continuation = cont
        }
    }
}
