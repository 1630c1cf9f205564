/*
 * A reducer that applies the result of a like toggle to one comment in a CommentsState and returns
 * a new state built with copy. The id field chooses both the list and the entry type: the level-1
 * list, the level-1 entries inside the level-2 list, or the level-2 entries in the level-2 list.
 * The obj field is cast to the item type that branch expects, and entries are matched on
 * commentId. Only the liked count and the isLiked flag of a matching entry are replaced.
 */
package galnonia.viewmodel

import app.galnonia.state.CommentsState
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level2CommentItem

// id 0: level-1 list, 1: level-1 items in the level-2 list, else: level-2 items in the level-2 list
class CommentLikeUpdate(
    val likeCount: Int,
    val id: Int,
    val obj: Any?,
    val isLiked: Boolean,
) : (CommentsState) -> CommentsState {

    /**
     * Each branch maps the chosen list into a new list. Entries of any other result type, such as
     * Loading or Error, pass through unchanged, as do entries with a different commentId. If
     * nothing matches, only the copy differs from the input. If obj is not the type the branch
     * expects, the cast throws ClassCastException.
     */
    override fun invoke(cs: CommentsState): CommentsState {
        return when (id) {
            0 -> {

                val items = cs.level1CommentsResults
                val o = obj as Level1CommentItem

                cs.copy(
                    level1CommentsResults = items.map { s ->
                        if (s is CommentsResult.Success.Level1CommentsSuccess &&
                            s.level1Comment.commentId == o.commentId
                        ) {
                            // The count and the flag are written together so they stay consistent.
                            // For example, Level1LikeToggle on an unliked comment with 5 likes
                            // sends likeCount 6 and isLiked true.
                            s.copy(
                                level1Comment = s.level1Comment.copy(
                                    liked = likeCount,
                                    isLiked = isLiked
                                )
                            )
                        } else s
                    }
                )
            }

            // Here obj must still be a Level1CommentItem. This branch updates the level-1 entry
            // that sits inside the level-2 list, using the same id match.
            1 -> {

                val items = cs.level2CommentsResults
                val o = obj as Level1CommentItem

                cs.copy(
                    level2CommentsResults = items.map { s ->
                        if (s is CommentsResult.Success.Level1CommentsSuccess &&
                            s.level1Comment.commentId == o.commentId
                        ) {
                            s.copy(
                                level1Comment = s.level1Comment.copy(
                                    liked = likeCount,
                                    isLiked = isLiked
                                )
                            )
                        } else s
                    }
                )
            }

            else -> {

                val items = cs.level2CommentsResults
                // Every id other than 0 or 1 reaches this branch, so obj must be a
                // Level2CommentItem.
                val o = obj as Level2CommentItem

                cs.copy(
                    level2CommentsResults = items.map { s ->
                        if (s is CommentsResult.Success.Level2CommentsSuccess &&
                            s.level2Comment.commentId == o.commentId
                        ) {
                            s.copy(
                                level2Comment = s.level2Comment.copy(
                                    liked = likeCount,
                                    isLiked = isLiked
                                )
                            )
                        } else s
                    }
                )
            }
        }
    }
}
