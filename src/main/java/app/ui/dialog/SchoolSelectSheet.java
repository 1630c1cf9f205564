/*
 * Shows a list of items in a bottom sheet whose height is capped at maxHeight. onCreateView
 * inflates select_dor_school and applies the cap to the MaxHeightLinearLayout. It then binds a
 * ListSelectorAdapter over items to a vertical LinearLayoutManager. Item events go to an
 * ActionDispatcher built with code 22 and this sheet; callback is not handed on directly, only
 * through the sheet's public field.
 */
package app.ui.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ListSelectorAdapter;
import app.dispatch4.ActionDispatcher;
import app.floating.SpacingItemDecoration;
import com.belrotor.changli_planet_app.widget.view.MaxHeightLinearLayout;
import com.example.changli_planet_app.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public final class SchoolSelectSheet extends BottomSheetDialogFragment {

    public final int maxHeight;
    public final fh.c_2 callback;

    public RecyclerView recyclerView;   // 直接取recycler获得内容
    public List items;           // 添加指定的list为其下拉内容
    public ListSelectorAdapter adapter;  // 本地的适配器

    /**
     * @param maxHeight 最大高度
     * @param callback 回调函数
     */
    public SchoolSelectSheet(int maxHeight, fh.c_2 callback) {
        this.maxHeight = maxHeight;
        this.callback = callback;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's returned view is attached by the fragment
        // manager itself.
        View view = inflater.inflate(R.layout.select_dor_school, container, false);
        ((MaxHeightLinearLayout) view.findViewById(R.id.maxHeightLayout)).setMaxHeight(maxHeight);
        View findViewById = view.findViewById(R.id.selector);
        this.recyclerView = (RecyclerView) findViewById;   // 初始化后台字段
        // `items` must be assigned before onCreateView runs. The adapter is given the list the field holds
        // now, and a later reassignment does not reach it.
        List userList = items;
        ActionDispatcher listener = new ActionDispatcher(22, this);
        this.adapter = new ListSelectorAdapter(userList,listener);
        RecyclerView recyclerview = this.recyclerView;
        recyclerview.setLayoutManager(new LinearLayoutManager(recyclerview.getContext()));
        RecyclerView recyclerview2 = this.recyclerView;
        ListSelectorAdapter adapter = this.adapter;
        recyclerview2.setAdapter(adapter);
        RecyclerView recyclerview3 = this.recyclerView;
        // Starts the list at the first entry each time the view is created.
        recyclerview3.scrollToPosition(0);
        RecyclerView recyclerview4 = this.recyclerView;
        // Each call inflates a new RecyclerView, so this decoration is added once per view and
        // does not accumulate across re-creations.
        recyclerview4.addItemDecoration(new SpacingItemDecoration(0));
        return view;
    }
}
