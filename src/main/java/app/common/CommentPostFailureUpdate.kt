package app.common

import app.galnonia.state.CommentsState
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import kotlin.jvm.internal.Ref

/**
 * After a reply failed (case 3): puts back the comment it answered, as held by parent (its reply
 * count lowered again), in place of the one in the comment list. A null parent changes nothing.
 */
class CommentPostFailureUpdate(
    private val commentId: Int,
    private val parent: Ref.ObjectRef<Level1CommentItem?>,
    private val caseId: Int
) : (CommentsState) -> CommentsState {
    override fun invoke(state: CommentsState): CommentsState {
        val restored = parent.element ?: return state
        val comments = state.level1CommentsResults.map {
            if (it is CommentsResult.Success.Level1CommentsSuccess && it.level1Comment.commentId == commentId) {
                CommentsResult.Success.Level1CommentsSuccess(restored)
            } else {
                it
            }
        }
        // Bits 1, 4, 8 and 16 keep the post, the replies and both post states.
        return CommentsState.copy(state, null, comments, null, 0, 0, 29)
    }
}
