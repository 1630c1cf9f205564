/*
 * Holds the chip TextView that WeekChipAdapter labels and marks selected on each bind.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;

/**
 * Chip 选项的 ViewHolder
 */
public final class WeekChipViewHolder extends RecyclerView.ViewHolder {

    public final TextView chipText;

    public WeekChipViewHolder(View view) {
        super(view);
        // The item_week_chip layout must supply tvWeekChip, or chipText is null.
        View findViewById = view.findViewById(R.id.tvWeekChip);
        this.chipText = (TextView) findViewById;
    }
}
