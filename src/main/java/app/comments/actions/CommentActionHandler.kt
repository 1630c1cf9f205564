/*
 * Serves two callbacks from the comment list, picked by index. The reply branch focuses the shared
 * input, shows the keyboard and puts the comment author's name in the hint. The other branch casts
 * its arguments to a list of image strings and a start position and shows them in an
 * ImageSliderDialog.
 */
package app.comments.actions

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.Level1CommentItem
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import app.ui.dialog.ImageSliderDialog

// index 0: reply to a level-1 comment; any other index: open the image viewer
class CommentActionHandler(
    private val activity: CommentsActivity,
    private val index: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(first: Any?, second: Any?): Any? {
        when (index) {
            0 -> {
                val position = first as Int
                val comment = second as Level1CommentItem

                activity.commentInput().requestFocus()
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(activity.commentInput(), InputMethodManager.SHOW_IMPLICIT)
                activity.commentInput().hint = "回复 ${comment.userName} :"
                // Storing the comment id in replyParentId makes the next send a reply;
                // CommentViewProvider index 0 resets it to 0.
                activity.replyParentId = comment.commentId
            }
            else -> {
                val imageList = first as List<String>
                val startPosition = second as Int
                val dialog = ImageSliderDialog(activity, imageList, startPosition)
                dialog.show()
            }
        }
        // Returns Unit from both branches so the Any? result of the function type always has a
        // value.
        return Unit
    }
}
