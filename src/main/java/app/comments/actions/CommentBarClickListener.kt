package app.comments.actions

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.belrotor.changli_planet_app.galnoNia.ui.CommentsActivity
import app.galnonia.state.SendComment

// index 0: back button; any other index: send button
class CommentBarClickListener(
    private val activity: CommentsActivity,
    private val index: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        when (index) {
            0 -> {
                // With new comments, the count and news id go back with the result. If comments
                // only changed, the result code goes back with no data. Otherwise no result is set
                // before finish.
                if (activity.newLevel1CommentsCount > 0) {
                    val resultIntent = Intent()
                    resultIntent.putExtra("newLevel1CommentsCount", activity.newLevel1CommentsCount)
                    // The !! throws if currentGalnoNia() is null at this point.
                    resultIntent.putExtra("galnoNiaId", activity.currentGalnoNia()!!.galnoNiaId)
                    activity.setResult(1433223, resultIntent)
                } else if (activity.commentsChanged) {
                    activity.setResult(1433223)
                }
                activity.finish()
            }
            else -> {
                val content = activity.commentInput().text.toString().trim()
                // Whitespace-only input trims to empty, so nothing is sent, but the keyboard is
                // still hidden below. Only a comment on the post raises the count.
                if (content.isNotEmpty()) {
                    if (activity.replyParentId == 0) {
                        activity.newLevel1CommentsCount += 1
                    }
                    activity.commentsChanged = true
                    activity.viewModel().handleIntent(SendComment(
                        content,
                        activity.currentGalnoNia()!!.galnoNiaId,
                        activity.replyParentId
                    ))
                    // The text was already read into content, so it is cleared only after
                    // dispatch.
                    activity.commentInput().setText("")
                }
                val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(activity.commentInput().windowToken, 0)
            }
        }
    }
}
