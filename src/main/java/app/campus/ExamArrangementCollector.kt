/*
 * Runs one of three suspending jobs for an ExamArrangementActivity, chosen by caseIndex. Cases 0
 * and 1 cast the activity's viewModel2 value to ExamViewModel and collect one of its flows, so
 * invoke stays suspended while that collection runs.
 */
package app.campus

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity
import app.ui.w_2
import kotlinx.coroutines.flow.collectLatest

// Runs one of the activity's collectors, chosen by caseIndex.
class ExamArrangementCollector(private val caseIndex: Int, private val activity: ExamArrangementActivity) {

   suspend operator fun invoke() {
      when (caseIndex) {
         // collectLatest cancels a handler still running for an older state when a newer state
         // arrives, so only the most recent state is handled to the end.
         0 -> {
            (this.activity.viewModel2.value as campus.grade.ExamViewModel).stateFlow.collectLatest(
               ExamArrangementLambda(this.activity, null, 0) as suspend (Any?) -> Unit
            )
         }
         1 -> {
            (this.activity.viewModel2.value as campus.grade.ExamViewModel).eventFlow.collect(w_2(18, this.activity))
         }
         else -> {
            s2.r_2.O(this.activity, ExamArrangementLambda(this.activity, null, 1))
         }
      }
   }
}
