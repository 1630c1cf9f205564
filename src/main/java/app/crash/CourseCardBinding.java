package app.crash;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.views.RootBinding;

/**
 * Binding of score_item_semester, one semester's card in the score list: its title, GPA, an arrow
 * that turns when the card opens, and the list of its courses.
 */
public final class CourseCardBinding implements RootBinding {
    public final CardView root;
    public final ImageView expandIcon;
    public final RecyclerView courseList;
    public final TextView gpaView;
    public final TextView titleView;

    public CourseCardBinding(CardView root, ImageView expandIcon, RecyclerView courseList, TextView gpaView,
            TextView titleView) {
        this.root = root;
        this.expandIcon = expandIcon;
        this.courseList = courseList;
        this.gpaView = gpaView;
        this.titleView = titleView;
    }

    @Override
    public final View getRoot() {
        return this.root;
    }
}
