/*
 * Posts a comment or reply and updates the comments screen before the server answers. It shows
 * Loading entries and busy flags, gets the send flow, rewrites the lists locally, then collects
 * the flow to clear the flags. Each list update starts from the comments and replies given to the
 * constructor, not from current state.
 */
package galnonia.viewmodel

import app.galnonia.cache.IpCache
import app.galnonia.data.CommentsRepository
import storage.prefs.AccountStore
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem
import kotlinx.coroutines.flow.update

/**
 * A commentId of zero means a new top-level comment; any other value is the id of the level-1
 * comment being replied to.
 */
class PublishCommentAction(private val viewModel:CommentsViewModel, private val newsId:Int, private val content:String, private val commentId:Int, private val comments: List<CommentsResult>, private val replies:List<CommentsResult>)  {
    suspend fun invoke() {
        //点击发表了全局等待
        viewModel.mutableStateFlow.update { value ->
            value.copy(
                level1CommentsResults = comments + CommentsResult.Loading,
                level2CommentsResults = replies + CommentsResult.Loading,
            )
        }
        // Both post states become 1 whichever kind of comment is sent; only collecting sendResult
        // sets them back to 0.
        viewModel.mutableStateFlow.update { value ->
            value.copy(
                level1CommentPostState = 1,
                level2CommentPostState = 1
            )
        }

        //发布评论
        val sendResult = CommentsRepository.instance().sendComment(commentId = commentId, newsId = newsId, userId = AccountStore.getUserId(), content = content)
        if (commentId != 0) {
            // 回复一级评论：被回复的一级评论回复数加一
            var updatedComment: Level1CommentItem? = comments
                .filterIsInstance<CommentsResult.Success.Level1CommentsSuccess>()
                .firstOrNull { it.level1Comment.commentId == commentId }
                ?.level1Comment
            // The first matching level-1 comment's reply count goes up by one, so 3 becomes 4;
            // with no match the list is written back unchanged, which also removes the Loading
            // entry added earlier.
            updatedComment = updatedComment?.let { it.copy(level2CommentsCount = it.level2CommentsCount + 1) }
            viewModel.mutableStateFlow.update { state ->
                state.copy(level1CommentsResults = comments.map { result ->
                    val target = updatedComment
                    if (target != null && result is CommentsResult.Success.Level1CommentsSuccess && result.level1Comment.commentId == commentId) {
                        CommentsResult.Success.Level1CommentsSuccess(target)
                    } else {
                        result
                    }
                })
            }
            val userName = AccountStore.getAccount()
            val userAvatar = AccountStore.getUserAvatar()
            // Falls back to the placeholder string when the cache has no ip entry or decodeString
            // returns null.
            val ip = IpCache.mmkv.decodeString("ip", "未知") ?: "未知"
            val item = Level2CommentItem(commentId, newsId, 0, userAvatar, userName, "刚刚", ip, content, AccountStore.getUserId(), -1, false)
            viewModel.mutableStateFlow.update { value ->
                val newReplies = replies.toMutableList()
                val reply = CommentsResult.Success.Level2CommentsSuccess(item)
                // 列表非空时新回复插在第二位
                if (newReplies.isEmpty()) {
                    newReplies.add(reply)
                } else {
                    // With replies [A, B] the result is [A, reply, B]; an empty list just receives
                    // the reply.
                    newReplies.add(1, reply)
                }
                value.copy(level2CommentsResults = newReplies)
            }
        } else {
            val userName = AccountStore.getAccount()
            val userAvatar = AccountStore.getUserAvatar()
            val ip = IpCache.mmkv.decodeString("ip", "未知") ?: "未知"
            val item = Level1CommentItem(newsId, -1, 0, userAvatar, userName, "刚刚", ip, content, 0, AccountStore.getUserId(), false)
            // A list that starts with Empty is replaced outright, so the Empty entry is not shown
            // beside the new comment; otherwise the new comment goes in front.
            if (comments.isNotEmpty() && comments[0] is CommentsResult.Empty) {
                viewModel.mutableStateFlow.update { value ->
                    value.copy(level1CommentsResults = listOf<CommentsResult>(CommentsResult.Success.Level1CommentsSuccess(item)), level2CommentsResults = replies)
                }
            } else {
                viewModel.mutableStateFlow.update { value ->
                    value.copy(level1CommentsResults = listOf<CommentsResult>(CommentsResult.Success.Level1CommentsSuccess(item)) + comments, level2CommentsResults = replies)
                }
            }
        }

        // The busy flags are cleared on each emission of sendResult; if the flow emits nothing,
        // both states stay at 1.
        sendResult.collect {
            // 发布结束，取消全局等待
            viewModel.mutableStateFlow.update { value ->
                value.copy(level1CommentPostState = 0, level2CommentPostState = 0)
            }
        }
    }
}
