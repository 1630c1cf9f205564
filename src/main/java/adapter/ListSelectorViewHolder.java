/*
 * Holds the text view with id select inside one inflated selector row.
 */
package adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;

import kotlin.jvm.internal.Intrinsics;

public final class ListSelectorViewHolder extends RecyclerView.ViewHolder {

    public final TextView label;

    public ListSelectorViewHolder(View view) {
        super(view);
        View v = view.findViewById(R.id.select);
        // Throws if the row layout has no view with id select, and the cast below then requires
        // that view to be a TextView.
        Intrinsics.checkNotNullExpressionValue(v, "findViewById(...)");
        label = (TextView) v;
    }
}
