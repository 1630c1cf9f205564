/*
 * Toggles one week in the adapter's shared selection set, redraws that single chip and then
 * notifies the adapter's listener.
 */
package app.ui.dialog;

import android.view.View;

public final class WeekChipClickListener implements View.OnClickListener {

    public final WeekChipAdapter adapter;
    public final int week;
    public final int position;

    public WeekChipClickListener(WeekChipAdapter adapter, int week, int position) {
        this.adapter = adapter;
        this.week = week;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (this.adapter.selectedWeeks.contains(this.week)) {
            // A Set has only remove(Object), so the int is boxed and removed as a value, not as an
            // index.
            this.adapter.selectedWeeks.remove(this.week);
        } else {
            this.adapter.selectedWeeks.add(this.week);
        }
        this.adapter.notifyItemRangeChanged(this.position, 1, null);
        this.adapter.listener.invoke();
    }
}
