/*
 * Collects the view model's items flow for the ledger screen. Each non-null list goes to show,
 * together with the top card's value at that moment. show fills the card texts, toggles the empty
 * view, hands the list to the adapter and dismisses the loading dialog. The body s starts collect
 * once, and label records that it has started.
 */
package ledger;

import android.view.View;

import app.binding.ProfileHeaderBinding;
import app.ledger.LedgerItemEntity;
import app.ledger.LedgerTopCardEntity;
import app.ui.dialog.LoadingDialog;

import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

import viewmodel.AccountBookViewModel;

/**
 * A coroutine of the ledger screen, chosen by kind; kind 2 shows each refresh of the records: the card
 * with the count, the total and the cost per day, the list, or the empty view when there is nothing,
 * and it closes the loading dialog once the first records are there.
 */
public final class LaunchBlock extends xg.j_2 implements fh.e_2 {
    public final AccountBookActivity activity;
    public final int kind;
    /**
     * 0 until the body has started collect and 1 after; a copy made by q starts again at 0.
     */
    public int label;

    public LaunchBlock(AccountBookActivity activity, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LaunchBlock) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object scope, kotlin.coroutines.Continuation completion) {
        return new LaunchBlock(activity, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows if the coroutine was resumed with a failure, such as collect ending with an
        // exception.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            AccountBookViewModel viewModel = activity.getViewModel();
            FlowCollector<Object> show = (records, continuation) -> {
                if (records != null) {
                    // topCard is read only when a list arrives, so a card change on its own
                    // redraws nothing until the next list.
                    show((List<LedgerItemEntity>) records, (LedgerTopCardEntity) viewModel.topCard.getValue());
                }
                return Unit.INSTANCE;
            };
            Object collected = viewModel.items.collect(show, this);
            if (collected == wg.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        return Unit.INSTANCE;
    }

    final void show(List<LedgerItemEntity> records, LedgerTopCardEntity card) {
        ProfileHeaderBinding binding = (ProfileHeaderBinding) activity.getBinding();
        if (card != null) {
            // Locale.ROOT keeps a dot as the decimal mark on every device: 12.5 shows as 12.50.
            binding.titleView.setText(String.format(Locale.ROOT, "%.2f", card.totalMoney));
            binding.subtitleView.setText(String.valueOf(card.allNumber));
            binding.timeView.setText(String.format(Locale.ROOT, "%.2f", card.dailyAverage));
        }
        // contentLayout is the empty view here: VISIBLE for an empty list and GONE otherwise.
        binding.contentLayout.setVisibility(records.isEmpty() ? View.VISIBLE : View.GONE);
        // Without an adapter, this emission's list is not shown.
        if (activity.adapter != null) {
            activity.adapter.submit(records);
        }
        ((LoadingDialog) activity.loadingDialog$delegate.getValue()).dismiss();
    }
}
