/*
 * Routes a click to one of several behaviours chosen by a numeric code, with two untyped payloads
 * carrying whatever that behaviour needs. The same listener class serves throttled buttons,
 * double-tap detection on record rows, term and week selection, score dialogs, picker rows,
 * removal of publish images, user-avatar taps and reply sending. Click state is not kept in the
 * listener itself. The throttle time lives in a tag on the clicked view, and double-tap state
 * lives on the CostRecordViewHolder passed in, so listeners that share that view or holder also
 * share the timing.
 */
package adapter

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import app.exam.cache.ExamArrangementCache
import app.galnonia.state.PublishImageRemoved
import app.galnonia.state.SendComment
import app.picker.adapters.CityAdapter
import app.picker.adapters.LocationAdapter
import app.list.DialogLevel2CommentsBinding
import app.ui.dialog.CommentRepliesDialog
import app.ui.dialog.ScoreDetailsDialog
import comment.ui.CommentViewHolder
import app.ui.dialog.ScoreDialogHelper
import app.adapter.CostRecordViewHolder
import app.ui.rows.DetailRowHolder
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseScore
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.GalnoNiaItem
import com.belrotor.changli_planet_app.galnoNia.ui.PublishGalnoNiaActivity
import com.example.changli_planet_app.R

/**
 * code is a dispatch code from the companion, not an adapter position. For each code, one and
 * two must have the types its branch casts to, or the click throws ClassCastException.
 */
class ClickListener(
    private var code: Int,
    private var one:Any,
    private var two:Any
) : View.OnClickListener {

    /**
     * The codes are distinct values from 0 to 8, and the caller picks the one that matches the
     * payload types it passes.
     */
    companion object {
        const val ID_ADAPTER_CLICK = 2
        const val ID_TERM_LABEL = 0
        const val ID_DETAIL_ROW = 1
        const val ID_CITY = 3
        const val ID_LOCATION = 4
        const val ID_PUBLISH_IMAGE = 5
        const val ID_THROTTLED_CLICK = 6
        const val ID_INFO = 7
        const val ID_REPLY_SEND = 8
    }

    override fun onClick(v: View?) {
        // Codes without a branch, including ID_REPLY_SEND, fall to the comment-reply
        // else branch.
        when (code) {
            ID_INFO -> {
                val viewHolder = one as CommentViewHolder
                val comment = two as GalnoNiaItem
                viewHolder.onUserClick(comment.userId)
            }
            ID_THROTTLED_CLICK -> {
                val view = one as View
                val callback = two as () -> Unit
                // The last accepted time is stored in the view's tag, and a missing or non-Long
                // tag counts as 0, so the first click always passes. For example, a click accepted
                // at 10000 ms means a click at 12500 is dropped, while one at 13000 runs. Dropped
                // clicks leave the tag unchanged, so the 3000 ms window is always counted from the
                // last click that ran.
                val currentTime = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.tag_last_click_time) as? Long ?: 0L
                if (currentTime - lastClickTime >= 3000L) {
                    view.setTag(R.id.tag_last_click_time, currentTime)
                    callback()
                }
            }
            ID_TERM_LABEL -> {
                val viewModel = one as TimeTableSelectorAdapter
                // The chosen term, or in the week picker (refreshing) the chosen week's label, which
                // the view model's week takes.
                val label = two as String
                if (viewModel.refreshing) {
                    viewModel.viewModel.updateWeekInfo(label)
                } else {
                    viewModel.viewModel.loadCourses(label, false)
                }
                // The handler is nullable and runs after either the week or the term branch, only
                // when it is set.
                viewModel.handler?.invoke()
            }

            ID_DETAIL_ROW -> {
                val course = one as CourseScore
                val holder = two as DetailRowHolder

                val context = holder.context
                // With no URL there is nothing to look up, so a placeholder dialog is shown at
                // once.
                if (course.pscjUrl == null) {
                    ScoreDialogHelper.showScoreDialog(context, "暂无平时成绩", course.name)
                } else {
                    // Each click builds a new ExamArrangementCache and reads its store, keyed by
                    // the URL. A missing or null entry becomes the empty string, and an empty
                    // value is treated as not cached, so the holder's callback is left to fetch
                    // it.
                    val cachedData = ExamArrangementCache().store.getString(course.pscjUrl, "") ?: ""
                    if(cachedData.isNotEmpty()) {
                        ScoreDialogHelper.showScoreDialog(context, cachedData, course.name)
                    } else {
                        holder.detailClickCallback(
                            course.pscjUrl,
                            course.name
                        )
                    }
                }
            }

            ID_CITY -> {
                val city = two as String
                (one as CityAdapter).onClick(city)

            }

            ID_LOCATION -> {
                val location = two as String
                (one as LocationAdapter).onClick(location)

            }
            ID_PUBLISH_IMAGE -> {
                val newImage = two as View
                val activity = one as PublishGalnoNiaActivity
                // The index must be read before removeView, because after removal indexOfChild
                // returns -1. A view not found in the flexbox sends no PublishImageRemoved, so the
                // view model's list is left alone.
                val index = activity.binding.flexbox.indexOfChild(newImage)
                activity.binding.flexbox.removeView(newImage)
                if (index != -1) {
                    activity.viewModel.handleAction(PublishImageRemoved(index ))
                }
            }

            ID_ADAPTER_CLICK -> {
                val holder = one as RecyclerView.ViewHolder
                val listener = two as CostRecordViewHolder
                val now = System.currentTimeMillis()
                // NO_POSITION means the holder is not bound to an adapter item right now. Such
                // clicks are ignored and do not touch the double-tap state.
                val clickedPosition = holder.bindingAdapterPosition
                
                if (clickedPosition != RecyclerView.NO_POSITION) {
                    // A double tap is a second click on the same position within 300 ms. Because
                    // the time is updated on every valid click, taps at 1000, 1250 and 1500 on
                    // position 2 fire the double tap twice. The records list is indexed by adapter
                    // position, so the two must stay aligned.
                    if (clickedPosition == listener.lastClickPosition && now - listener.lastClickTime < 300) {
                        // 双击事件
                        listener.onItemDoubleClick(listener.records[clickedPosition])
                    }
                    listener.lastClickPosition = clickedPosition
                    listener.lastClickTime = now
                }
            }

            else -> {
                val binding = one as DialogLevel2CommentsBinding
                val dialog = two as CommentRepliesDialog

                val text = binding.commentInput.text
                // Empty input sends nothing, but the field is still cleared and the keyboard still
                // hidden.
                if (text.isNotEmpty() ) {
                    // On the first page the raw text is sent. Otherwise the text is prefixed with
                    // "@" plus the dialog's userName and two spaces. Both cases target the
                    // galnoNiaId and commentId of level1CommentItem.
                    if (dialog.firstPage){
                        val galnoNiaId = dialog.level1CommentItem.galnoNiaId
                        dialog.commentsViewModel.handleIntent(
                            SendComment(
                                dialog.binding.commentInput.text.toString(),
                                galnoNiaId,
                                dialog.level1CommentItem.commentId
                            ))
                    }else{
                        val galnoNiaId = dialog.level1CommentItem.galnoNiaId
                        val commentId = dialog.level1CommentItem.commentId
                        dialog.commentsViewModel.handleIntent(
                            SendComment(
                                "@${dialog.userName}  ${dialog.binding.commentInput.text}",
                                galnoNiaId,
                                commentId
                            )
                        )
                    }
                }

                binding.commentInput.setText("")

                // 关闭键盘

                val imm = dialog.context.getSystemService(
                    InputMethodManager::class.java
                ) as InputMethodManager
                // The input's window token is used, so this only closes the keyboard while that
                // field is attached to a window.
                imm.hideSoftInputFromWindow(binding.commentInput.windowToken, 0)
            }
        }
    }
}
