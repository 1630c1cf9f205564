// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its shrunk name: post and q are tryEmit.
package uh

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** Holds a real MutableSharedFlow and hands every member on to it. */
class g0_2(shared: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by shared, q0_2 {
    /** tryEmit: buffers the value without suspending; false when the buffer is full. */
    fun post(value: Any?): Boolean = tryEmit(value)

    /** tryEmit. */
    fun q(value: Any?): Boolean = tryEmit(value)

    companion object {
        /** collect(collector): suspends for as long as the collector is subscribed. */
        @JvmStatic
        fun k(flow: g0_2, collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            @Suppress("UNCHECKED_CAST")
            (FlowCollectCall as (g0_2, FlowCollector<Any?>, kotlin.coroutines.Continuation<Any?>) -> Any?)(flow, collector, continuation)
    }
}

private val FlowCollectCall: suspend (g0_2, FlowCollector<Any?>) -> Unit = { flow, collector -> flow.collect(collector) }
