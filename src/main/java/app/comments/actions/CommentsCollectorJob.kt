/*
 * Collects the comments view model's state together with three ViewStateSelector flows built from
 * it. Each distinct combined value goes to a collector adapter bound to the activity.
 */
package app.comments.actions

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import app.compose.ComposeLambda2
import kotlinx.coroutines.flow.distinctUntilChanged
import state.CombiningFlow
import ui.CollectorAdapter

// index 0 collects the comment state; any other index runs index 0 under the activity lifecycle
class CommentsCollectorJob(
    private val activity: CommentsActivity,
    private val index: Int
) {
    suspend fun invokeSuspend() {
        when (index) {
            0 -> {
                val state = activity.viewModel().stateFlow
                CombiningFlow(
                    state,
                    ViewStateSelector(state, 0),
                    ViewStateSelector(state, 1),
                    ViewStateSelector(state, 2)
                ).distinctUntilChanged()
                    .collect(CollectorAdapter(6, ComposeLambda2(13, activity)))
            }
            else -> {
                // repeatOnLifecycle starts the index-0 collection each time the activity reaches
                // STARTED and cancels it when the activity falls below STARTED.
                activity.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    CommentsCollectorJob(activity, 0).invokeSuspend()
                }
            }
        }
    }
}
