/*
 * Collects the response to a comment post and turns it into a message for the user and state
 * updates on the view model. On success, CommentPostUpdate receives the content and the response,
 * with flag 0 for a top-level comment and 1 for a reply. On failure, DbQueryLambda is issued with
 * code 21 or 22. For a reply, a CommentPostFailureUpdate carrying the parent comment is applied
 * first. Empty responses change nothing.
 */
package galnonia.viewmodel

import app.common.CommentPostFailureUpdate
import app.ui.DbQueryLambda
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import response.FailureResponse
import response.SuccessResponse

// commentId 0 means a top-level comment, otherwise it is the id of the parent comment
class CommentPostResponseHandler(
    val viewModel: CommentsViewModel,
    val commentId: Int,
    val comments: List<CommentsResult>,
    val content: String
) : FlowCollector<ApiResponse<*>> {

    override suspend fun emit(value: ApiResponse<*>) {
        when (value) {
            is SuccessResponse -> {
                viewModel.postToHandler("评论发布成功")
                if (commentId == 0) {
                    viewModel.updateState(CommentPostUpdate(content, value, 0))
                } else {
                    viewModel.updateState(CommentPostUpdate(content, value, 1))
                }
            }

            is FailureResponse -> {
                viewModel.postToHandler("评论发布失败")
                if (commentId == 0) {
                    viewModel.updateState(DbQueryLambda(content, 21))
                } else {

                    // The parent is looked up in the comments list given at construction, not in
                    // the live state. For example, a parent with level2CommentsCount 4 is passed
                    // on with 3. If no entry matches, level1 is null.
                    val level1 = comments
                        .filterIsInstance<CommentsResult.Success.Level1CommentsSuccess>()
                        .firstOrNull { it.level1Comment.commentId == commentId }
                        ?.level1Comment
                        ?.let {
                            it.copy(
                                level2CommentsCount = it.level2CommentsCount - 1
                            )
                        }
                    // CommentPostFailureUpdate takes the parent boxed in an ObjectRef, and the
                    // element may be null.
                    val level1Ref = Ref.ObjectRef<Level1CommentItem?>()
                    level1Ref.element = level1

                    // The failure update for the parent is applied before the DbQueryLambda with
                    // code 22.
                    viewModel.updateState(CommentPostFailureUpdate(commentId, level1Ref, 3))

                    viewModel.updateState(DbQueryLambda(content, 22))
                }
            }

            is ApiResponse.EmptyResponse -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
