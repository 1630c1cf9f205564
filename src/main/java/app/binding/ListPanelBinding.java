/*
 * Collects a list panel's title, icon, RecyclerView and content layout into final fields set once
 * by the constructor, with getRoot returning the LinearLayout root as a View.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.views.RootBinding;

/** 列表面板视图绑定类：持有根 LinearLayout、标题、图标、RecyclerView 和内容布局的引用 */
public final class ListPanelBinding implements RootBinding {

    public final LinearLayout root;
    public final TextView title;
    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final LinearLayout layout;

    /**
     * Stores every argument as given, so root and layout, both LinearLayout, are distinguished
     * only by their position in the call.
     */
    public ListPanelBinding(LinearLayout root, TextView title, ImageView icon, RecyclerView recyclerView, LinearLayout layout) {
        this.root = root;
        this.title = title;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.layout = layout;
    }

    /**
     * 实现 {@link RootBinding#getRoot()} 接口，返回根视图。
     *
     * @return LinearLayout 根布局
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
