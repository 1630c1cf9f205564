/*
 * Binds the profile's pick list: each row shows its string and gets an ItemClickListener of kind
 * 1. The listener holds this adapter and the row's position, so the adapter's public fields
 * (activity, items, store and the two SelectionModel callbacks) are what it can reach; the choice
 * between them is made there.
 */
package app.picker.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapter.ItemClickListener;
import adapter.ListSelectorViewHolder;

import app.settings.listeners.SelectionModel;
import app.task.UserStore;

import com.belrotor.changli_planet_app.settings.ui.UserProfileActivity;
import com.example.changli_planet_app.R;

import java.util.List;

/**
 * Rows of the profile's pick sheet. A tap goes to changeGender for the three gender choices and to
 * changeGrade otherwise (ItemClickListener kind 1).
 */
public final class GenderGradeAdapter extends RecyclerView.Adapter<ListSelectorViewHolder> {
    public final UserProfileActivity activity;
    public final List items;
    public final UserStore store;
    public final SelectionModel changeGender;
    public final SelectionModel changeGrade;

    /**
     * Only the references are stored; the list is read by index from then on, and getItemCount
     * follows its current size.
     */
    public GenderGradeAdapter(UserProfileActivity activity, List items, UserStore store, SelectionModel changeGender, SelectionModel changeGrade) {
        this.activity = activity;
        this.items = items;
        this.store = store;
        this.changeGender = changeGender;
        this.changeGrade = changeGrade;
    }

    @Override
    public ListSelectorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListSelectorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.selector, parent, false));
    }

    @Override
    public void onBindViewHolder(ListSelectorViewHolder holder, int position) {
        // Every entry must be a String for this cast to succeed.
        holder.label.setText((String) items.get(position));
        // The position is fixed at bind time, and the row is found again by that index, not by its
        // text.
        holder.label.setOnClickListener(new ItemClickListener(this, position, 1));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
