package app.ui

import android.util.Log
import galnonia.viewmodel.CommentsViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects, before the comments load, whether the commenter's place is already cached (case 16); a
 * comment sent without it looks the place up first.
 */
class GalnoNiaCommentsCollector(
    private val caseId: Int,
    private val viewModel: CommentsViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Log.d(viewModel.tag, "ip cached: $value")
    }
}
