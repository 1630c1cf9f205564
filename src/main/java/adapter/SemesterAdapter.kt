/*
 * Shows each term as an expandable card with its name, GPA and a nested course list. Tapping a
 * card runs a toggle built in onCreateViewHolder, which flips isExpanded on the item object in
 * place and then calls notifyItemChanged. That rebind is what runs the arrow and list animations.
 * All nested course lists share one RecycledViewPool.
 */
package adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import functions.BiFunction2 as UiLambdaHost
import app.ui.rows.CourseCardHolder
import app.crash.CourseCardBinding
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseListItem
import com.example.changli_planet_app.R
import androidx.interpolator.view.animation.FastOutSlowInInterpolator as CurveInterpolator

class SemesterAdapter(
    private val context: Context,
    private val callback: UiLambdaHost
) : RecyclerView.Adapter<CourseCardHolder>() {

    /**
     * Every element must be a SemesterItem, because both onBindViewHolder and the toggle cast to
     * it.
     */
    private var items: List<CourseListItem> = emptyList()
    private val viewPool = RecyclerView.RecycledViewPool()

    init {
        // 共享回收池中类型 0 最多缓存 12 个 ViewHolder
        viewPool.setMaxRecycledViews(0, 12)
    }

    override fun getItemViewType(position: Int): Int = 0

    @SuppressLint("DefaultLocale")
    override fun onBindViewHolder(holder: CourseCardHolder, position: Int) {
        // Any other CourseListItem subtype at this position throws ClassCastException.
        val item = items[position] as CourseListItem.SemesterItem
        holder.binding.apply {
            titleView.text = item.semester.semesterName
            // This uses the device's default locale, so a GPA of 3.456 shows as "GPA: 3.46" in
            // some locales and "GPA: 3,46" in others.
            gpaView.text = String.format("GPA: %.2f", item.semester.gpa)

            // 箭头旋转动画
            val targetRotation = if (item.isExpanded) 180f else 0f
            // The arrow animates only when its current rotation differs from the target, so
            // rebinding a card that is already in the right state does not spin it again.
            if (expandIcon.rotation != targetRotation) {
                expandIcon.animate()
                    .rotation(targetRotation)
                    .setDuration(300)
                    .setInterpolator(CurveInterpolator())
                    .start()
            } else {
                expandIcon.rotation = targetRotation
            }

            // 内容展开/折叠动画
            if (item.isExpanded) {
                // Every bind of an expanded card restarts the slide-in from -80 px at zero alpha,
                // including rebinds caused by scrolling or by a diff.
                courseList.alpha = 0f
                courseList.translationY = -80f
                courseList.visibility = View.VISIBLE
                courseList.animate()
                    .translationY(0f)
                    .alpha(1f)
                    .setDuration(400)
                    .setInterpolator(DecelerateInterpolator())
                    .start()
                // 只在展开时更新适配器数据
                holder.adapter.submitList(item.semester.course)
            } else {
                // A collapsed card keeps whatever course list was last submitted to its nested
                // adapter. It is only hidden.
                courseList.visibility = View.GONE
            }
        }
    }

    override fun getItemCount() = items.size

    /** Shows new terms; the cards of terms that stay are kept in place and rebound. */
    fun submitList(newItems: List<CourseListItem>) {
        // The diff runs before items is swapped, so it compares the old list with a copy of the
        // new one. Updates are dispatched after the swap, so any binds they trigger read the new
        // items.
        val diff = DiffUtil.calculateDiff(CourseListDiffCallback(CourseListState(items), ArrayList(newItems)))
        items = newItems
        diff.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseCardHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.score_item_semester, parent, false)
        // missingId moves forward after each lookup succeeds, so the exception names the first
        // missing view in the order iv_expand, rv_courses, tv_gpa, tv_semester_name.
        var missingId = R.id.iv_expand
        val expandIcon = ViewBindings.findChildViewById<ImageView>(view, R.id.iv_expand)
        if (expandIcon != null) {
            missingId = R.id.rv_courses
            val courseList = ViewBindings.findChildViewById<RecyclerView>(view, R.id.rv_courses)
            if (courseList != null) {
                missingId = R.id.tv_gpa
                val gpaView = ViewBindings.findChildViewById<TextView>(view, R.id.tv_gpa)
                if (gpaView != null) {
                    missingId = R.id.tv_semester_name
                    val titleView = ViewBindings.findChildViewById<TextView>(view, R.id.tv_semester_name)
                    if (titleView != null) {
                        // The cast requires the layout root to be a CardView, and it throws
                        // otherwise.
                        val binding = CourseCardBinding(view as CardView, expandIcon, courseList, gpaView, titleView)
                        courseList.setRecycledViewPool(viewPool)
                        // The position arrives untyped and is cast to Int. The item is mutated in
                        // place, so the old and new lists compared in submitList may hold this
                        // same object.
                        val onToggle = CourseCallback { position -> (items[position as Int] as CourseListItem.SemesterItem).run { isExpanded = !isExpanded }; notifyItemChanged(position) }
                        return CourseCardHolder(binding, context, onToggle, callback)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }
}
