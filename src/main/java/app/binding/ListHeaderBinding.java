/*
 * Keeps typed references to a list header's views and its RecyclerView in final fields filled by
 * the constructor; getRoot exposes the LinearLayout root to RootBinding callers.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.views.RootBinding;

/** 列表头部视图绑定类：持有根容器、图标、标签、两个子容器和 RecyclerView 的引用 */
public final class ListHeaderBinding implements RootBinding {

    public final LinearLayout root;
    public final ImageView icon;
    public final TextView label;
    public final LinearLayout layoutA;
    public final RecyclerView recyclerView;
    public final LinearLayout layoutB;

    /**
     * Copies each argument into its field unchanged; root, layoutA and layoutB share a type, so
     * only argument order tells them apart.
     */
    public ListHeaderBinding(LinearLayout root, ImageView icon, TextView label, LinearLayout layoutA, RecyclerView recyclerView, LinearLayout layoutB) {
        this.root = root;
        this.icon = icon;
        this.label = label;
        this.layoutA = layoutA;
        this.recyclerView = recyclerView;
        this.layoutB = layoutB;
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
