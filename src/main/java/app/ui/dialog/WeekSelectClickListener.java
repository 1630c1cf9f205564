/*
 * Serves the buttons of a WeekSelectSheet, with action choosing the effect. Actions 0 and 1 both
 * call sheet.N(). Actions 2 to 5 rewrite sheet.selectedWeeks in place, then redraw every chip and
 * call updateSelectionSummary. Any other value hands the selection to sheet.callback and then
 * calls N().
 */
package app.ui.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.AbstractCollection;
import java.util.ArrayList;

public final class WeekSelectClickListener implements View.OnClickListener {
    public final int action;
    public final WeekSelectSheet sheet;

    public WeekSelectClickListener(WeekSelectSheet sheet, int action) {
        this.action = action;
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View v) {
        switch (this.action) {
            case 0:
                sheet.N();
                return;
            case 1:
                sheet.N();
                return;
            case 2: {
                AbstractCollection selected = sheet.selectedWeeks;
                // Clearing and refilling, instead of assigning a new collection, keeps the same
                // object, so any holder of a reference sees the change.
                selected.clear();
                // Refilled through sg.y_2.p with the same mh.f_2(1, 20, 1) arguments the chip
                // adapter builds its week list from.
                sg.y_2.p(selected, new mh.f_2(1, 20, 1));
                RecyclerView.Adapter weekAdapter = sheet.weekAdapter;
                // Many chips can change at once, so the whole data set is redrawn rather than
                // single items.
                weekAdapter.notifyDataSetChanged();
                sheet.updateSelectionSummary();
                return;
            }
            case 3: {
                sheet.selectedWeeks.clear();
                RecyclerView.Adapter weekAdapter = sheet.weekAdapter;
                weekAdapter.notifyDataSetChanged();
                sheet.updateSelectionSummary();
                return;
            }
            case 4: {
                // 单周
                AbstractCollection selected = sheet.selectedWeeks;
                selected.clear();
                ArrayList oddWeeks = new ArrayList();
                // Keeps weeks with an odd remainder: 1, 3, ..., 19, ten values.
                for (int week = 1; week <= 20; week++) {
                    if (week % 2 != 0) {
                        oddWeeks.add(week);
                    }
                }
                selected.addAll(oddWeeks);
                RecyclerView.Adapter weekAdapter = sheet.weekAdapter;
                weekAdapter.notifyDataSetChanged();
                sheet.updateSelectionSummary();
                return;
            }
            case 5: {
                // 双周
                AbstractCollection selected = sheet.selectedWeeks;
                selected.clear();
                ArrayList evenWeeks = new ArrayList();
                // Keeps 2, 4, ..., 20, again ten values.
                for (int week = 1; week <= 20; week++) {
                    if (week % 2 == 0) {
                        evenWeeks.add(week);
                    }
                }
                selected.addAll(evenWeeks);
                RecyclerView.Adapter weekAdapter = sheet.weekAdapter;
                weekAdapter.notifyDataSetChanged();
                sheet.updateSelectionSummary();
                return;
            }
            default: {
                // The callback receives the selection before N() runs.
                sheet.callback.onWeeksSelected(sg.b0_2.U(sheet.selectedWeeks));
                sheet.N();
                return;
            }
        }
    }
}
