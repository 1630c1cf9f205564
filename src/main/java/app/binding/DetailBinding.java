/*
 * Groups the views of one detail screen so callers reach them through typed final fields instead
 * of repeated lookups; the constructor fills every field once, and getRoot hands back the
 * ConstraintLayout root through the RootBinding interface.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.views.RootBinding;

/** 详情视图绑定类：持有根视图、输入框、两个图标、RecyclerView 和若干子布局的引用 */
public final class DetailBinding implements RootBinding {

    public final ConstraintLayout root;
    public final EditText input;
    public final LinearLayout layoutA;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ConstraintLayout layoutB;
    public final RecyclerView recyclerView;
    public final LinearLayout layoutC;

    /**
     * Assigns each argument to the field of the same name with no null check, so a caller that
     * swaps two views of the same type, such as icon1 and icon2, gets them silently swapped.
     */
    public DetailBinding(ConstraintLayout root, EditText input, LinearLayout layoutA, ImageView icon1, ImageView icon2, ConstraintLayout layoutB, RecyclerView recyclerView, LinearLayout layoutC) {
        this.root = root;
        this.input = input;
        this.layoutA = layoutA;
        this.icon1 = icon1;
        this.icon2 = icon2;
        this.layoutB = layoutB;
        this.recyclerView = recyclerView;
        this.layoutC = layoutC;
    }

    /**
     * 实现 {@link RootBinding#getRoot()} 接口，返回根视图。
     *
     * @return ConstraintLayout 根布局
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
