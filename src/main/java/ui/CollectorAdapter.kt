package ui

import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity
import kotlinx.coroutines.flow.FlowCollector
import state.StateTuple3

/**
 * A screen's collector of its state flow, chosen by caseId: 6 hands the comments screen's post,
 * comment list and post state to its three-argument update, 13 shows the user home page's profile
 * load.
 */
class CollectorAdapter(private val caseId: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseId) {
            6 -> {
                val triple = if (value is StateTuple3) value.data else value as Triple<*, *, *>
                (target as (Any?, Any?, Any?) -> Any?)(triple.first, triple.second, triple.third)
            }
            else -> (target as UserHomeActivity).render(value as ApiResponse<*>)
        }
    }
}
