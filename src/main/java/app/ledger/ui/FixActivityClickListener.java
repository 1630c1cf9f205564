package app.ledger.ui;

import android.view.View;

import app.compose.ComposeLambda2;
import app.floating.DataPickerDialog;

import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;

/**
 * The edit screen's taps: 0 save, 1 delete, 2 and 3 the category row and its arrow, 4 the purchase
 * date, 5 back.
 */
public final class FixActivityClickListener implements View.OnClickListener {
    public final FixSomethingAccountActivity activity;
    public final int kind;

    public FixActivityClickListener(FixSomethingAccountActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        FixSomethingAccountActivity activity = this.activity;
        switch (kind) {
            case 0:
                FixSomethingAccountActivity.getViewModel(activity).save(activity.itemId, activity::finish);
                break;
            case 1:
                FixSomethingAccountActivity.getViewModel(activity).delete(activity.itemId, activity::finish);
                break;
            case 2:
            case 3:
                // The category picker that answers through ComposeLambda 16 is not in the first
                // commit, so the category rows have nothing to open.
                break;
            case 4: {
                DataPickerDialog picker = new DataPickerDialog(activity);
                ComposeLambda2 onDate = new ComposeLambda2(4, activity);
                picker.listener = onDate::invoke;
                picker.show();
                break;
            }
            default:
                activity.finish();
                break;
        }
    }
}
