/*
 * Runs one of two suspending collectors on a ScoreInquiryActivity's view model, chosen by
 * caseIndex, and stays suspended while that collection runs.
 */
package app.campus

import com.belrotor.changli_planet_app.feature.common.ui.ScoreInquiryActivity
import androidx.lifecycle.t_2
import app.ui.w_2
import kotlinx.coroutines.flow.collectLatest

// Runs one of the activity's collectors, chosen by caseIndex.
class ScoreInquiryCollector(private val caseIndex: Int, private var activity: ScoreInquiryActivity)  {

   suspend operator fun invoke() {
      when (this.caseIndex) {
         0 -> {
            this.activity.viewModel.stateFlow.collectLatest(
               t_2(this.activity, null, 19) as suspend (Any?) -> Unit
            )
         }

         else -> {
            // Every index other than 0 lands here, and collect, unlike collectLatest, handles each
            // intent fully and in the order it arrives.
            this.activity.viewModel.intentFlow.collect(w_2(19, this.activity))
         }
      }
   }
}
