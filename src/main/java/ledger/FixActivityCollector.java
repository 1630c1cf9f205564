/*
 * Fills the edit screen's form from a coroutine: i() makes a fresh copy through q() and starts it
 * with s(), whose label field tracks the one suspension point. s() asks AccountBookViewModel to
 * load activity.itemId, then collects its editedItem flow and writes each non-null record into the
 * form's views.
 */
package ledger;

import android.widget.TextView;

import app.ledger.LedgerItemEntity;

import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import viewmodel.AccountBookViewModel;

/**
 * A coroutine of the edit screen, chosen by kind; kind 1 loads the record named by ITEM_ID and fills
 * the form with its name, price and purchase date.
 */
public final class FixActivityCollector extends xg.j_2 implements fh.e_2 {
    public final FixSomethingAccountActivity activity;
    public final int kind;
    public int label;

    public FixActivityCollector(FixSomethingAccountActivity activity, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Each launch runs on a new instance bound to its completion, so label starts at 0.
        return ((FixActivityCollector) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object scope, kotlin.coroutines.Continuation completion) {
        return new FixActivityCollector(activity, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label is set to 1 before collecting, so a resume after collect finishes returns Unit
        // without loading again.
        if (label == 0) {
            label = 1;
            AccountBookViewModel viewModel = FixSomethingAccountActivity.getViewModel(activity);
            viewModel.load(activity.itemId);
            FlowCollector<Object> fill = (value, continuation) -> {
                // Null values are skipped and leave the form as it is.
                if (value != null) {
                    LedgerItemEntity item = (LedgerItemEntity) value;
                    ((TextView) activity.nameInput.getValue()).setText(item.name);
                    ((TextView) activity.priceInput.getValue()).setText(String.valueOf(item.totalMoney));
                    ((TextView) activity.categoryView.getValue()).setText(item.startTime);
                }
                return Unit.INSTANCE;
            };
            Object collected = viewModel.editedItem.collect(fill, this);
            // A suspended collect hands the marker up; resumption comes back through s().
            if (collected == wg.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }
}
