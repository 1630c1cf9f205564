/*
 * Gathers the views of a scrollable detail screen, whose root is a NestedScrollView, into final
 * fields the constructor sets once; callers read the avatar, three images, texts and an input
 * directly, and getRoot returns the scroll root for RootBinding users.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.imageview.ShapeableImageView;

import app.views.RootBinding;

/** 可滚动的详情绑定类：持有根滚动布局、图标、头像、标题、标签及多个子控件的引用 */
public final class ScrollDetailBinding implements RootBinding {

    /**
     * getRoot returns this field rather than the inner ConstraintLayout, so callers attaching the
     * view get the scroll container.
     */
    public final NestedScrollView root;
    public final ImageView icon;
    public final ShapeableImageView avatar;
    public final TextView title;
    public final TextView subtitle;
    public final TextView label;
    public final ShapeableImageView image1;
    public final ShapeableImageView image2;
    public final ShapeableImageView image3;
    public final ConstraintLayout layout;
    public final EditText input;
    public final TextView text1;
    public final TextView text2;

    /**
     * Takes thirteen views and stores each without checks; with four ShapeableImageView and five
     * TextView parameters, swapping positions still compiles and binds images or text to the wrong
     * fields.
     */
    public ScrollDetailBinding(NestedScrollView root, ImageView icon, ShapeableImageView avatar, TextView title, TextView subtitle, TextView label, ShapeableImageView image1, ShapeableImageView image2, ShapeableImageView image3, ConstraintLayout layout, EditText input, TextView text1, TextView text2) {
        this.root = root;
        this.icon = icon;
        this.avatar = avatar;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.layout = layout;
        this.input = input;
        this.text1 = text1;
        this.text2 = text2;
    }

    /**
     * 实现 {@link RootBinding#getRoot()} 接口，返回根视图。
     *
     * @return NestedScrollView 根滚动布局
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
