package app.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.provider.SwitchSupplier;
import com.example.changli_planet_app.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The week picker of a course the user adds: a chip for each of weeks 1 to 20, buttons for all, none,
 * odd and even weeks, and a confirm that hands the chosen weeks to the callback. The buttons are
 * served by WeekSelectClickListener, the chips by WeekChipAdapter, which toggles weeks in
 * selectedWeeks itself.
 */
public final class WeekSelectSheet extends BottomSheetDialogFragment {

    /** Told the chosen weeks when the user confirms. */
    public interface Callback {
        void onWeeksSelected(List weeks);
    }

    public final LinkedHashSet selectedWeeks;
    public final Callback callback;
    public WeekChipAdapter weekAdapter;
    public TextView summary;

    /** The sheet opens with the weeks chosen before, so that reopening it keeps them. */
    public WeekSelectSheet(Collection weeks, Callback callback) {
        this.selectedWeeks = new LinkedHashSet(weeks);
        this.callback = callback;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_week_select, container, false);
        this.summary = view.findViewById(R.id.tvSelectionSummary);
        // A chip tap changes selectedWeeks in the adapter, which then asks for the summary again.
        this.weekAdapter = new WeekChipAdapter(selectedWeeks, new SwitchSupplier(30, this));
        RecyclerView weeks = view.findViewById(R.id.rvWeeks);
        weeks.setLayoutManager(new GridLayoutManager(weeks.getContext(), 5));
        weeks.setAdapter(weekAdapter);
        int[] buttons = {R.id.ivClose, R.id.btnCancel, R.id.btnAllWeeks, R.id.btnNoWeeks, R.id.btnOddWeeks, R.id.btnEvenWeeks, R.id.btnConfirm};
        for (int action = 0; action < buttons.length; action++) {
            view.findViewById(buttons[action]).setOnClickListener(new WeekSelectClickListener(this, action));
        }
        updateSelectionSummary();
        return view;
    }

    public final void updateSelectionSummary() {
        summary.setText("已选 " + selectedWeeks.size() + " 周");
    }

    /** Closes the sheet, as cancel does and as confirm does after the callback. */
    public final void N() {
        dismiss();
    }
}
