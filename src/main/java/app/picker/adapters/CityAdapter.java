/*
 * Fills a RecyclerView with one selector row per city name. It inflates the shared selector
 * layout, sets the label text and hands that same string to onClick when the label is tapped.
 */
package app.picker.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import adapter.ListSelectorViewHolder;

import com.example.changli_planet_app.R;

import java.util.List;

/**
 * Rows of a province's city list: a tap passes the city to onClick, which returns it.
 */
public final class CityAdapter extends RecyclerView.Adapter<ListSelectorViewHolder> {
    public final List items;
    public final fh.c_2 onClick;

    public CityAdapter(List items, fh.c_2 onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public ListSelectorViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ListSelectorViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.selector, parent, false));
    }

    @Override
    public void onBindViewHolder(ListSelectorViewHolder holder, int position) {
        // Every entry of items must be a String, or this cast throws on bind.
        String item = (String) items.get(position);
        holder.label.setText(item);
        // The lambda captures this row's string, so a recycled holder gets a fresh listener for
        // its new city on each bind.
        holder.label.setOnClickListener(view -> onClick.j(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
