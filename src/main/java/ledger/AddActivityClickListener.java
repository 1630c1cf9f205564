package ledger;

import android.view.View;

import app.compose.ComposeLambda2;
import app.floating.DataPickerDialog;

import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;

import viewmodel.AccountBookViewModel;

/**
 * The add screen's taps: 0 save, 1 back, 2 and 3 the category row and its arrow, 4 the purchase date.
 */
public final class AddActivityClickListener implements View.OnClickListener {
    public final AddSomethingAccountActivity activity;
    public final int kind;

    public AddActivityClickListener(AddSomethingAccountActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        AddSomethingAccountActivity activity = this.activity;
        switch (kind) {
            case 0:
                // The list screen reloads when it is shown again.
                ((AccountBookViewModel) activity.viewModel5.getValue()).save(0, activity::finish);
                break;
            case 1:
                activity.finish();
                break;
            case 2:
            case 3:
                // The category picker that answers through ComposeLambda 15 is not in the first
                // commit, so the category rows have nothing to open.
                break;
            default: {
                DataPickerDialog picker = new DataPickerDialog(activity);
                ComposeLambda2 onDate = new ComposeLambda2(3, activity);
                picker.listener = onDate::invoke;
                picker.show();
                break;
            }
        }
    }
}
