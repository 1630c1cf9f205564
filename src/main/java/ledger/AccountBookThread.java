package ledger;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapters.AccountBookAdapter;

import app.binding.ProfileHeaderBinding;
import app.ledger.LedgerItemEntity;

import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;

import java.util.List;

/**
 * Prepares the ledger's list while the loading dialog shows: the adapter is made here and attached on
 * the main thread, with the records if they have already arrived.
 */
public final class AccountBookThread extends Thread {
    public final AccountBookActivity activity;

    public AccountBookThread(AccountBookActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AccountBookAdapter adapter = new AccountBookAdapter(activity);
        activity.runOnUiThread(() -> {
            RecyclerView list = ((ProfileHeaderBinding) activity.getBinding()).listView;
            list.setLayoutManager(new LinearLayoutManager(activity));
            list.setAdapter(adapter);
            activity.adapter = adapter;
            Object records = activity.getViewModel().items.getValue();
            if (records != null) {
                adapter.submit((List<LedgerItemEntity>) records);
            }
        });
    }
}
