/*
 * Toggles a like on a level-1 comment. It computes the count after the flip and sends the request
 * with type 1. LikeLevel1Handler receives the new count and the flipped flag, and isLiked is
 * passed through unchanged.
 */
package galnonia.viewmodel

import app.comments.CommentRepository
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import kotlinx.coroutines.CoroutineScope
import storage.prefs.AccountStore

suspend fun CoroutineScope.Level1LikeToggle(
    item: Level1CommentItem,
    viewModel: CommentsViewModel,
    isLiked: Boolean
) {
    val liked = item.isLiked
    val count = item.liked


    // For example, liked with 7 gives 6, and not liked with 7 gives 8.
    val likeCount =
        if (liked) {
            count - 1
        } else {
            count + 1
        }


    CommentRepository.getInstance()
        .likeComments(item.commentId, AccountStore.getUserId(), 1)
        .collect(LikeLevel1Handler(viewModel, isLiked, item, likeCount, !liked))
}
