/*
 * Keeps typed references to a panel's icons, RelativeLayout, nested RecyclerView and second
 * layout, set once by the constructor; getRoot returns the LinearLayout root as a View.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.views.RootBinding;

/** RecyclerView 面板视图绑定类：持有根 LinearLayout、图标、RelativeLayout 和嵌套的 RecyclerView 的引用 */
public final class RecyclerPanelBinding implements RootBinding {

    public final LinearLayout root;
    public final ImageView icon;
    public final RelativeLayout layout;
    public final RecyclerView recyclerView;
    public final ImageView icon2;
    public final LinearLayout layout2;

    /**
     * Assigns arguments as given; icon and icon2 are both ImageView, and root and layout2 are both
     * LinearLayout, so argument position alone decides which field each lands in.
     */
    public RecyclerPanelBinding(LinearLayout root, ImageView icon, RelativeLayout layout, RecyclerView recyclerView, ImageView icon2, LinearLayout layout2) {
        this.root = root;
        this.icon = icon;
        this.layout = layout;
        this.recyclerView = recyclerView;
        this.icon2 = icon2;
        this.layout2 = layout2;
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
