/*
 * Copies the whole text of one edit field into the view model after each change, unparsed, so
 * typing "12.5" into the price field leaves price as "12.5".
 */
package app.ledger.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;

import viewmodel.AccountBookViewModel;

/**
 * Keeps the view model's form in step with the edit screen's name (0) or price (1) field.
 */
public final class FixAmountTextWatcher implements TextWatcher {
    public final FixSomethingAccountActivity activity;
    public final int field;

    public FixAmountTextWatcher(FixSomethingAccountActivity activity, int field) {
        this.activity = activity;
        this.field = field;
    }

    /**
     * Only the finished text is used, so the two earlier callbacks do nothing.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable s) {
        // The view model is looked up on every change instead of being captured at construction.
        AccountBookViewModel viewModel = FixSomethingAccountActivity.getViewModel(activity);
        // Only field 0 writes name; any other value, not just 1, writes price.
        if (field == 0) {
            viewModel.name = s.toString();
        } else {
            viewModel.price = s.toString();
        }
    }
}
