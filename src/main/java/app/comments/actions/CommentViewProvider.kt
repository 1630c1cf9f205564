/*
 * Answers several no-argument requests from the comments screen, picked by index. Index 0 readies
 * the input for a top-level comment. Indexes 1 to 4, and any other value, return views read from
 * the activity's binding cast to DetailBinding.
 */
package app.comments.actions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.binding.DetailBinding
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import com.example.changli_planet_app.R

// index 0 starts a new top-level comment; the other indexes return views from the binding
class CommentViewProvider(
    private val activity: CommentsActivity,
    private val index: Int
) : () -> Any? {

    override fun invoke(): Any? {
        return when (index) {
            0 -> {
                activity.commentInput().requestFocus()
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(activity.commentInput(), InputMethodManager.SHOW_IMPLICIT)
                activity.commentInput().hint = activity.getString(R.string.comment_hint)
                // The send button checks for replyParentId 0 to count the text as a new top-level
                // comment and raise newLevel1CommentsCount.
                activity.replyParentId = 0
                Unit
            }
            1 -> (activity.binding() as DetailBinding).recyclerView
            2 -> (activity.binding() as DetailBinding).input
            3 -> (activity.binding() as DetailBinding).icon2
            4 -> (activity.binding() as DetailBinding).layoutA
            else -> (activity.binding() as DetailBinding).layoutB
        }
    }
}
