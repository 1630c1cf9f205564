/*
 * A reducer applied after a successful post. It finds the locally held comment that still has the
 * placeholder id -1 and the same content, and gives it the id from the server response. It then
 * sets the post state to 2. Flag 0 works on the level-1 list and level1CommentPostState, and every
 * other flag works on the level-2 list and level2CommentPostState.
 */
package galnonia.viewmodel

import app.galnonia.state.CommentsState
import com.belrotor.changli_planet_app.core.network.ApiResponse
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import response.SuccessResponse

class CommentPostUpdate(
    val content: String,
    val response: ApiResponse<*>,
    val flag: Int
) : (CommentsState) -> CommentsState {

    /**
     * Matching is by content, so two pending entries with id -1 and identical text both receive
     * the same id. If none matches, only the post state changes.
     */
    override fun invoke(cs: CommentsState): CommentsState {
        return when (flag) {
            0 -> {

                val items = cs.level1CommentsResults

                cs.copy(
                    level1CommentsResults = items.map { s ->
                        // Give the posted comment (id -1) the id returned by the server
                        if (s is CommentsResult.Success.Level1CommentsSuccess &&
                            s.level1Comment.commentId == -1 &&
                            s.level1Comment.content == content
                        ) {
                            // The response must be a SuccessResponse, or this cast throws. For
                            // example, data 812 gives commentId 812, while null data leaves the id
                            // at -1. Data that is not an Int throws ClassCastException.
                            val r = response as SuccessResponse
                            s.copy(
                                level1Comment = s.level1Comment.copy(
                                    commentId = r.data as Int? ?: -1
                                )
                            )
                        } else s
                    },
                    level1CommentPostState = 2
                )
            }

            else -> {

                // Every flag other than 0 takes this branch.
                val items = cs.level2CommentsResults

                cs.copy(
                    level2CommentsResults = items.map { s ->
                        if (s is CommentsResult.Success.Level2CommentsSuccess &&
                            s.level2Comment.commentId == -1 &&
                            s.level2Comment.content == content
                        ) {
                            val r = response as SuccessResponse
                            s.copy(
                                level2Comment = s.level2Comment.copy(
                                    commentId = r.data as Int? ?: -1
                                )
                            )
                        } else s
                    },
                    level2CommentPostState = 2
                )
            }
        }
    }
}
