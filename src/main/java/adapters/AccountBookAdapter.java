/*
 * submit replaces the whole list and redraws every row. Each bind fills one recycled row from its
 * entity, formats the amounts and asks AccountBookViewModel for the days owned. A tap starts the
 * edit screen with the item's id under the extra ITEM_ID.
 */
package adapters;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.adapter.CostRecordViewHolder;
import app.ledger.LedgerItemEntity;

import com.belrotor.changli_planet_app.feature.ledger.ui.AccountBookActivity;
import com.belrotor.changli_planet_app.feature.ledger.ui.FixSomethingAccountActivity;
import com.example.changli_planet_app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import viewmodel.AccountBookViewModel;

/**
 * The ledger's records: what each thing cost, for how many days it is owned and what that makes per
 * day. A tap opens the record in the edit screen.
 */
public final class AccountBookAdapter extends RecyclerView.Adapter<CostRecordViewHolder> {
    public final AccountBookActivity activity;
    /**
     * The adapter owns this list; submit copies the records in, so later changes to the caller's
     * list show only after the next submit.
     */
    public final List<LedgerItemEntity> items = new ArrayList<>();

    public AccountBookAdapter(AccountBookActivity activity) {
        this.activity = activity;
    }

    public final void submit(List<LedgerItemEntity> records) {
        items.clear();
        items.addAll(records);
        // The whole list is replaced without a diff, so every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public CostRecordViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CostRecordViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_account_book, parent, false));
    }

    @Override
    public void onBindViewHolder(CostRecordViewHolder holder, int position) {
        LedgerItemEntity item = items.get(position);
        holder.pictureView.setImageResource(item.picture);
        holder.nameView.setText(item.name);
        // Locale.ROOT keeps the decimal dot on every device locale, for example 12.5 shows as
        // ¥12.50.
        holder.allMoneyView.setText(String.format(Locale.ROOT, "¥%.2f", item.totalMoney));
        holder.dailyCostView.setText(String.format(Locale.ROOT, "¥%.2f/天", item.dailyAverage));
        holder.daysView.setText("已拥有" + AccountBookViewModel.daysOwned(item.startTime) + "天");
        // Each bind sets a new listener, replacing the one for the row's earlier record.
        holder.itemView.setOnClickListener(view -> activity.startActivity(
                new Intent(activity, FixSomethingAccountActivity.class).putExtra("ITEM_ID", item.itemId)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
