/*
 * Holds the text view with id select for one row of the timetable term selector.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTableSelectorViewHolder extends RecyclerView.ViewHolder {

    public final TextView label;

    public TimeTableSelectorViewHolder(@NonNull View view) {
        super(view);
        View v = view.findViewById(R.id.select);
        // A row layout that lacks the select view fails here with a named exception instead of
        // later at the first setText.
        Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
        label = (TextView) v;
    }
}
