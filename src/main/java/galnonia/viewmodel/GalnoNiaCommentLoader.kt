/*
 * Loads one page of level-1 comments for a GalnoNiaItem into the view model's state flow. It first
 * removes old Error entries and appends a Loading marker. It then collects the repository's
 * keyword check into GalnoNiaCommentsCollector with code 16. Only after that flow completes does
 * it collect the requested page into Level1CommentsHandler.
 */
package galnonia.viewmodel

import app.comments.CommentRepository
import app.ui.GalnoNiaCommentsCollector
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import storage.prefs.AccountStore

suspend fun CoroutineScope.GalnoNiaCommentLoader(
    viewModel: CommentsViewModel,
    commentItem: GalnoNiaItem,
    page: Int,
    pageSize: Int
) {
    // Skip while a further page is already loading
    if (viewModel.mutableStateFlow.value.level1CommentsResults.contains(CommentsResult.Loading) &&
        viewModel.mutableStateFlow.value.level1CommentsResults[0] !is CommentsResult.Loading
    ) {
        // The method returns early only when Loading is present but not first. For example, [A, B,
        // Loading] returns here, but a lone [Loading] continues and gains a second Loading. An
        // empty list continues without index 0 ever being read.
        return
    }
    // The state list is copied into a mutable list before it is edited.
    viewModel.mutableStateFlow.update {
        it.copy(
            level1CommentsResults = viewModel.mutableStateFlow.value.level1CommentsResults.toMutableList()
                .apply {
                    removeAll { it is CommentsResult.Error }
                    add(CommentsResult.Loading)
                }
        )
    }
    CommentRepository.getInstance()
        .isKeywordPresent()
        .collect(GalnoNiaCommentsCollector(16, viewModel))

    CommentRepository.getInstance()
        .loadLevel1GalnoNiaComments(
            commentItem,
            page,
            pageSize,
            AccountStore.getUserId()
        ).collect(Level1CommentsHandler(page, viewModel))
}
