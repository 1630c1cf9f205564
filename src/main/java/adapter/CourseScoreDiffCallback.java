package adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseScore;

import java.util.Objects;

public final class CourseScoreDiffCallback extends DiffUtil.ItemCallback {
    // Compares the whole items
    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ((CourseScore) oldItem).equals((CourseScore) newItem);
    }

    // Compares the items by course name
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Two scores with the same name, or both with null names, match here even when areContentsTheSame finds
        // other fields changed.
        CourseScore oldScore = (CourseScore) oldItem;
        CourseScore newScore = (CourseScore) newItem;
        return Objects.equals(oldScore.getName(), newScore.getName());
    }
}
