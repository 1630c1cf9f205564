/*
 * Lists term names as clickable text rows for the timetable screen, one row per string in the
 * given list, using the shared selector layout. The constructor keeps the list, the view model,
 * the refreshing flag and the handler. Each bound row gets a ClickListener tagged ID_TERM_LABEL
 * that carries this adapter and the row's string.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.course.TimeTableViewModel;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.example.changli_planet_app.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.provider.SwitchSupplier;

import app.timetable.TimeTableActions;

public final class TimeTableSelectorAdapter extends RecyclerView.Adapter<TimeTableSelectorViewHolder> {

    public final List<String> items;
    public final TimeTableViewModel viewModel;
    public final boolean refreshing;
    public final SwitchSupplier handler;

    /**
     * context, stuNum, stuPassword, list, vm and refresh2 must be non-null or the Intrinsics
     * checks throw; handler and the refresh flag are not checked.
     */
    public TimeTableSelectorAdapter(TimeTableActivity context, String stuNum, String stuPassword, List<String> list, TimeTableViewModel vm, boolean refresh, TimeTableActions refresh2, SwitchSupplier handler) {
        Intrinsics.checkNotNullParameter(context,"context");
        Intrinsics.checkNotNullParameter(stuNum,"stuNum");
        Intrinsics.checkNotNullParameter(stuPassword,"stuPassword");
        Intrinsics.checkNotNullParameter(list,"list");
        Intrinsics.checkNotNullParameter(vm,"vm");
        Intrinsics.checkNotNullParameter(refresh2,"refresh");
        this.items = list;
        viewModel = vm;
        refreshing = refresh;
        this.handler = handler;
    }

    @NonNull
    @Override
    public TimeTableSelectorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.selector,parent,false);
        Intrinsics.checkNotNull(v);
        return new TimeTableSelectorViewHolder(v);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull TimeTableSelectorViewHolder viewHolder, int position) {
        TimeTableSelectorViewHolder holder = viewHolder;
        String string = this.items.get(position);
        TextView label = holder.label;
        label.setText(string);
        // The listener captures the label string itself, not the position, so it stays tied to
        // this text even if rows shift before the click.
        label.setOnClickListener(new ClickListener(ClickListener.ID_TERM_LABEL, this, string));
    }
}
