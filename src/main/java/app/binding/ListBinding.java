/*
 * Holds final references to a list screen's root, icon, RecyclerView and inner container, set once
 * in the constructor; getRoot returns the LinearLayout root.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.views.RootBinding;

/** 列表视图绑定类：持有根容器、图标、RecyclerView 和子容器的引用 */
public final class ListBinding implements RootBinding {

    public final LinearLayout root;
    public final ImageView icon;
    public final RecyclerView recyclerView;
    public final LinearLayout container;

    /**
     * Assigns each view as passed, without null checks, so a null argument surfaces only when the
     * field is later used.
     */
    public ListBinding(LinearLayout root, ImageView icon, RecyclerView recyclerView, LinearLayout container) {
        this.root = root;
        this.icon = icon;
        this.recyclerView = recyclerView;
        this.container = container;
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
