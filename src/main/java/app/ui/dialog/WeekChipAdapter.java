/*
 * Renders one selectable chip per entry of weeks, which is built once in the constructor from
 * sg.b0_2.R(new mh.f_2(1, 20, 1)). Selection lives in the caller's LinkedHashSet, held by
 * reference. WeekChipClickListener toggles entries in that set, refreshes the chip and calls
 * listener.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.provider.SwitchSupplier;
import com.example.changli_planet_app.R;

import java.util.LinkedHashSet;
import java.util.List;

public final class WeekChipAdapter extends RecyclerView.Adapter {
    public final LinkedHashSet selectedWeeks;
    public final List weeks;
    public final SwitchSupplier listener;

    public WeekChipAdapter(LinkedHashSet selectedWeeks, SwitchSupplier listener) {
        this.selectedWeeks = selectedWeeks;
        this.listener = listener;
        this.weeks = sg.b0_2.R(new mh.f_2(1, 20, 1));
    }

    @Override
    public final int getItemCount() {
        return this.weeks.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WeekChipViewHolder chipHolder = (WeekChipViewHolder) holder;
        // weeks holds Numbers, while contains autoboxes the int to Integer, so the set must store
        // Integer values to match.
        int week = ((Number) this.weeks.get(position)).intValue();
        boolean isSelected = this.selectedWeeks.contains(week);
        TextView chipText = chipHolder.chipText;
        // Week 3, for example, is labelled 第3周.
        chipText.setText("第" + week + "周");
        chipText.setSelected(isSelected);
        chipText.setActivated(isSelected);
        // Each bind creates a new listener that records this week and position; rebinding after a
        // change replaces it.
        chipText.setOnClickListener(new WeekChipClickListener(this, week, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_week_chip, parent, false);
        return new WeekChipViewHolder(inflate);
    }
}
