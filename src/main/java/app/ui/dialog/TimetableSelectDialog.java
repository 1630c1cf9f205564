/*
 * Bottom sheet listing timetable choices in a RecyclerView whose container is capped at a given
 * height. The constructor stores the activity, student number, password, view model, single flag
 * and callback. The items list must be assigned to the public field before the view is created.
 * onCreateView inflates select_in_timetable and builds a TimeTableSelectorAdapter from all of
 * these plus a SwitchSupplier bound to this dialog. It then attaches the adapter with a linear
 * layout, a top scroll position and a spacing decoration.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.TimeTableSelectorAdapter;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.widget.view.MaxHeightLinearLayout;
import com.example.changli_planet_app.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.timetable.TimeTableActions;

import app.provider.SwitchSupplier;

import app.course.TimeTableViewModel;

import app.floating.SpacingItemDecoration;

public final class TimetableSelectDialog extends BottomSheetDialogFragment {
    public TimeTableActivity activity;

    public RecyclerView recyclerView;

    public String stuNum;

    public String stuPassword;

    public TimeTableViewModel viewModel;

    public TimeTableSelectorAdapter adapter;

    /**
     * Handed to MaxHeightLinearLayout.setMaxHeight on the container around the list.
     */
    public int maxHeight;

    /**
     * The constructor does not set this; it must be assigned from outside before onCreateView
     * runs.
     */
    public List items;

    public boolean single;

    public TimeTableActions callback;

    public TimetableSelectDialog(
            TimeTableActivity activity, String stuNum, String stuPassword,
            TimeTableViewModel vm, int maxHeight, boolean single,
            TimeTableActions callback) {
        // stuNum, stuPassword and vm are checked for null here; activity and callback are not.
        Intrinsics.checkNotNullParameter(stuNum, "stuNum");
        Intrinsics.checkNotNullParameter(stuPassword, "stuPassword");
        Intrinsics.checkNotNullParameter(vm, "vm");

        this.activity = activity;
        this.stuNum = stuNum;
        this.stuPassword = stuPassword;
        this.viewModel = vm;
        this.maxHeight = maxHeight;
        this.single = single;
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        View inflate = layoutInflater.inflate(R.layout.select_in_timetable, viewGroup, false);
        View findViewById = inflate.findViewById(R.id.selectRecyclerTimetable);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.recyclerView = (RecyclerView) findViewById;
        ((MaxHeightLinearLayout) inflate.findViewById(R.id.maxHeightLayout)).setMaxHeight(this.maxHeight);
        // A null items list fails here with an uninitialized-property exception naming item,
        // before any adapter is built.
        List list = this.items;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("item");
            throw null;
        }

        adapter = new TimeTableSelectorAdapter(
                activity,
                stuNum,
                stuPassword,
                list,
                viewModel,
                single,
                callback,
                new SwitchSupplier(23,this));
        // recyclerView was assigned from a checked lookup just above, so this and the later null
        // branches do not fire in this flow; each ends in throw null so the method has no
        // fall-through path.
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        RecyclerView recyclerView2 = this.recyclerView;
        if (recyclerView2 != null) {
            recyclerView2.setAdapter(adapter);
            RecyclerView recyclerView3 = this.recyclerView;
            if (recyclerView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
                throw null;
            }
            // Starts the list at its first item.
            recyclerView3.scrollToPosition(0);
            RecyclerView recyclerView4 = recyclerView;
            if (recyclerView4 != null) {
                // The spacing decoration is added last, after the adapter, and the inflated root
                // is returned as the fragment's view.
                recyclerView4.addItemDecoration(new SpacingItemDecoration(0));
                return inflate;
            }
            Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("recyclerView");
        throw null;
    }
}
