/*
 * Inflates the comments loading item layout and wraps its root in a binding, but only after
 * checking that the required text view is present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.changli_planet_app.R;

import app.views.BindingViews;
import app.views.RootBinding;

/** 评论加载项视图绑定类：持有根 ConstraintLayout 和变体编号 */
public final class LoadingItemBinding implements RootBinding {
    /**
     * Records which variant built this binding; inflate always passes 1, and getRoot returns the
     * same root whatever the value.
     */
    public final int variant;
    public final ConstraintLayout root;

    public static LoadingItemBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        // Passes false for attachToRoot so the inflated layout's own root is returned, detached
        // from viewGroup, which is what the later ConstraintLayout cast relies on.
        View inflate = inflater.inflate(R.layout.item_comments_loading, viewGroup, false);
        int i = R.id.tv_on_process;
        TextView textView = (TextView) BindingViews.findChild(inflate, i);
        // A missing child fails fast with the resource name in the message rather than returning a
        // half-built binding.
        if (textView == null) {
            String resourceName = inflate.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        } else {
            return new LoadingItemBinding((ConstraintLayout) inflate, 1);
        }
    }

    /**
     * 实现 {@link RootBinding#getRoot()} 接口，返回根视图（各变体均返回同一根布局）。
     *
     * @return View 根布局
     */
    @Override
    public final View getRoot() {
        switch (variant) {
            case 0:
                return this.root;
            default:
                return this.root;
        }
    }

    public LoadingItemBinding(ConstraintLayout root, int variant) {
        this.variant = variant;
        this.root = root;
    }
}
