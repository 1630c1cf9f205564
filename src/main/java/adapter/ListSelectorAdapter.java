/*
 * Shows a list of strings as selectable text rows inflated from R.layout.selector, one row per
 * list entry. Binding sets each row's text and attaches an ItemClickListener with id 0, which
 * passes the clicked string to the listener given here.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.changli_planet_app.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.dispatch4.ActionDispatcher;

public final class ListSelectorAdapter extends RecyclerView.Adapter<ListSelectorViewHolder> {

    public final ActionDispatcher listener;
    public final List<String> items;

    /**
     * Only the list is null-checked; the listener is stored as given and is used on every click.
     */
    public ListSelectorAdapter(List<String> list, ActionDispatcher listener) {
        Intrinsics.checkNotNullParameter(list,"list");
        items = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ListSelectorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.selector, parent, false);
        Intrinsics.checkNotNull(v);
        return new ListSelectorViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ListSelectorViewHolder holder, int position) {
        TextView label = holder.label;
        label.setText(items.get(position));
        // A new listener is built on each bind so that it carries this row's current position.
        label.setOnClickListener(new ItemClickListener(this, position, 0));
    }
}
