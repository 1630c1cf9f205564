/*
 * Collects the state holder's event flow into an adapter bound to the activity. The other index
 * reruns that collection on each entry to STARTED.
 */
package app.comments.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.galnoNia.ui.UserHomeActivity
import ui.CollectorAdapter

// index 0 collects the event flow; any other index starts the lifecycle-bound block
class UserHomeCollectorJob(
    private val activity: UserHomeActivity,
    private val index: Int
) {
    suspend fun invokeSuspend() {
        when (index) {
            0 -> activity.stateHolderLazy.value.eventFlow.collect(CollectorAdapter(13, activity))
            else -> activity.repeatOnLifecycle(Lifecycle.State.STARTED) { UserHomeCollectorJob(activity, 0).invokeSuspend() }
        }
    }
}
