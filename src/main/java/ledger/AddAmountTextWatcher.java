/*
 * Copies one add-screen field's text into AccountBookViewModel after every edit; only
 * afterTextChanged acts, and the other two callbacks do nothing.
 */
package ledger;

import android.text.Editable;
import android.text.TextWatcher;

import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;

import viewmodel.AccountBookViewModel;

/**
 * Keeps the view model's form in step with the add screen's name (0) or price (1) field.
 */
public final class AddAmountTextWatcher implements TextWatcher {
    public final AddSomethingAccountActivity activity;
    public final int field;

    public AddAmountTextWatcher(AddSomethingAccountActivity activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The view model is fetched from viewModel5 on each edit, the same property the save tap
        // reads.
        AccountBookViewModel viewModel = (AccountBookViewModel) activity.viewModel5.getValue();
        // Any field value other than 0 writes price, and the text is stored as typed and not
        // parsed, so "12.5" stays the string "12.5".
        if (field == 0) {
            viewModel.name = s.toString();
        } else {
            viewModel.price = s.toString();
        }
    }
}
