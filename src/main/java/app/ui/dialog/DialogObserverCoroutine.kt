/*
 * Extension functions on CommentRepliesDialog that combine the comments view model's state with
 * two ViewStateSelector flows over it and collect the result through a UiCollector, launched
 * against the view lifecycle.
 */
package app.ui.dialog

import app.auth.jobs.UiLambdaHost
import app.comments.actions.ViewStateSelector
import app.ui.UiCollector
import flows.CombinedFlow
import lifecycle.launchWithLifecycle
import uh.h0_2

/**
 * 收集视图模型状态与其两个派生流合并后的结果
 */
internal suspend fun CommentRepliesDialog.observeComments() {
    val combinedFlow = commentsViewModel.state
    val errorFlow = ViewStateSelector(combinedFlow, 3)
    val messageFlow = ViewStateSelector(combinedFlow, 4)
    val handler = UiLambdaHost(7, this)

    // collect suspends here until the flow completes or the coroutine is cancelled.
    h0_2.g(CombinedFlow(combinedFlow, errorFlow, messageFlow, 1))
        .collect(UiCollector(5, handler))
}

internal suspend fun CommentRepliesDialog.observeLifecycle() {
    // 绑定到视图的生命周期进行收集
    launchWithLifecycle(viewLifecycleOwner) {
        observeComments()
    }
}
