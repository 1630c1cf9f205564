// Stands in for kotlinx.coroutines.flow.FlowKt.collect(action) under the name app.flow.FlowUtils.
package app.flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object FlowUtils {
    /**
     * collect(action): runs the suspend action, a compiled suspend lambda taking the value and a
     * continuation, for every value of the flow in turn.
     */
    @JvmStatic
    suspend fun collect(flow: Flow<*>, action: Function2<Any?, Any?, Any?>) {
        flow.collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
        }
    }
}
