/*
 * A suspend lambda body. The launching code gives it a value and an index. i makes a fresh copy
 * bound to the completion through q, then runs that copy's s with Unit, and s forwards the value
 * to the view model.
 */
package app.ledger.ui;

import com.belrotor.changli_planet_app.feature.ledger.ui.AddSomethingAccountActivity;

import kotlinx.coroutines.CoroutineScope;

import rg.y_2;

import viewmodel.AccountBookViewModel;

/**
 * The add screen's twin of AccountSubmitCoroutine: index 0 passes value to applyPrimaryValue (the
 * purchase date), every other index to applySecondaryValue (the category).
 */
public final class LedgerItemCoroutine extends xg.j_2 implements fh.e_2 {
    public final int index;
    public final AddSomethingAccountActivity activity;
    public final String value;

    public LedgerItemCoroutine(AddSomethingAccountActivity activity, String value, kotlin.coroutines.Continuation completion, int index) {
        super(2, completion);
        this.index = index;
        this.activity = activity;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // i runs the body on the copy that q returns, never on this instance.
        return ((LedgerItemCoroutine) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object scope, kotlin.coroutines.Continuation completion) {
        // The copy's index is reduced to 0 or 1, so 5 becomes 1 and still selects
        // applySecondaryValue.
        return new LedgerItemCoroutine(activity, value, completion, index == 0 ? 0 : 1);
    }

    @Override
    public final Object s(Object result) {
        // A failed result is rethrown here, before the view model is touched.
        kotlin.ResultKt.throwOnFailure(result);
        // The view model is read from the activity's viewModel5 lazy when the body runs, not when
        // the lambda is built.
        AccountBookViewModel viewModel = (AccountBookViewModel) activity.viewModel5.getValue();
        if (index == 0) {
            viewModel.applyPrimaryValue(value);
        } else {
            viewModel.applySecondaryValue(value);
        }
        return y_2.a;
    }
}
