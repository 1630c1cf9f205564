/*
 * Compares the list a CourseListState currently holds with a new item list, so that DiffUtil can
 * work out the changes between them. Only semester items are matched as the same entry, and they
 * are matched by semester name. Content equality uses Objects.equals on the whole item.
 */
package adapter;

import androidx.recyclerview.widget.DiffUtil;

import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.CourseListItem;

import java.util.ArrayList;
import java.util.Objects;

/**
 * The old list is state.currentList and the new list is items; getOldListSize and getNewListSize return their sizes.
 */
public final class CourseListDiffCallback extends DiffUtil.Callback {
    public final CourseListState state;
    public final ArrayList items;

    public CourseListDiffCallback(CourseListState state, ArrayList items) {
        super();
        this.state = state;
        this.items = items;
    }

    @Override
    public final int getOldListSize() {
        // currentList is cast to List, so it must be a List whose indices line up with DiffUtil's
        // old positions.
        return ((java.util.List) this.state.currentList).size();
    }

    @Override
    public final int getNewListSize() {
        return this.items.size();
    }

    @Override
    public final boolean areContentsTheSame(int i, int i2) {
        return Objects.equals(((java.util.List) this.state.currentList).get(i), this.items.get(i2));
    }

    @Override
    public final boolean areItemsTheSame(int i, int i2) {
        CourseListItem oldItem = (CourseListItem) ((java.util.List) this.state.currentList).get(i);
        CourseListItem newItem = (CourseListItem) this.items.get(i2);
        // Any pair in which either item is not a SemesterItem counts as different items, so
        // DiffUtil treats it as a removal plus an insertion rather than a change in place.
        if (oldItem instanceof CourseListItem.SemesterItem && (newItem instanceof CourseListItem.SemesterItem)) {
            return Objects.equals(((CourseListItem.SemesterItem) oldItem).getSemester().getSemesterName(), ((CourseListItem.SemesterItem) newItem).getSemester().getSemesterName());
        }
        return false;
    }
}
