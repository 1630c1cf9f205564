/*
 * The level-2 counterpart of Level1LikeToggle. It sends type 0 to likeComments and passes the new
 * count and flipped flag to LikeLevel2Handler.
 */
package galnonia.viewmodel

import app.comments.CommentRepository
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem
import kotlinx.coroutines.CoroutineScope
import storage.prefs.AccountStore

suspend fun CoroutineScope.Level2LikeToggle(
    item: Level2CommentItem,
    viewModel: CommentsViewModel
) {
    val liked = item.isLiked
    val likeCount = item.liked

    // For example, not liked with 0 gives 1, and liked with 3 gives 2.
    val likeCount2: Int
    if (!liked) {
        likeCount2 = likeCount + 1
    } else {
        likeCount2 = likeCount - 1
    }


    CommentRepository.getInstance()
        .likeComments(item.commentId, AccountStore.getUserId(), 0)
        .collect(LikeLevel2Handler(viewModel, item, likeCount2, !liked))
}
