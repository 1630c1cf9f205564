/*
 * Loads one page of replies into the level-2 list. It removes old Error entries and appends
 * Loading, as the level-1 loader does, then collects the repository flow into
 * Level2CommentsHandler.
 */
package galnonia.viewmodel

import app.comments.CommentRepository
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import storage.prefs.AccountStore

suspend fun CoroutineScope.Level2CommentLoader(
    viewModel: CommentsViewModel,
    commentId: Int,
    comment: Level1CommentItem,
    page: Int,
    pageSize: Int
) {
    viewModel.mutableStateFlow.update {
        it.copy(
            level2CommentsResults = viewModel.mutableStateFlow.value.level2CommentsResults.toMutableList()
                .apply {
                    removeAll { it is CommentsResult.Error }
                    add(CommentsResult.Loading)
                }
        )
    }

    // The commentId parameter and the level-1 comment's own id are passed as two separate
    // arguments, so the two values need not be equal.
    CommentRepository.getInstance().loadLevel2CommentsById(
        commentId,
        page,
        pageSize,
        comment.commentId,
        AccountStore.getUserId()
    ).collect(Level2CommentsHandler(page, viewModel))
}
