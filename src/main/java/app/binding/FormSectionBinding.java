/*
 * Holds final references to a form section's views, set once by the constructor, and returns the
 * LinearLayout root from getRoot so RootBinding users can attach it.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import app.views.RootBinding;

/** 表单区域视图绑定类：持有根布局、图标、标签、容器、3 个输入框和按钮的引用 */
public final class FormSectionBinding implements RootBinding {

    public final LinearLayout root;
    public final ImageView icon;
    public final EditText input1;
    public final MaterialButton button;
    public final EditText input2;
    public final TextView label;
    public final EditText input3;
    public final LinearLayout container;

    /**
     * Copies each argument as given, with no null check; input1, input2 and input3 are all
     * EditText, so only the argument position decides which field receives which box.
     */
    public FormSectionBinding(LinearLayout root, ImageView icon, EditText input1, MaterialButton button, EditText input2, TextView label, EditText input3, LinearLayout container) {
        this.root = root;
        this.icon = icon;
        this.input1 = input1;
        this.button = button;
        this.input2 = input2;
        this.label = label;
        this.input3 = input3;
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
