/*
 * Bundles the views of a form detail layout into public final fields set once in the constructor;
 * getRoot returns the ConstraintLayout root through RootBinding so generic code can use it as a
 * View.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.views.RootBinding;

/** 表单详情视图绑定类：持有根容器、输入框、标签、图标、布局内标签和编辑框的引用 */
public final class FormDetailBinding implements RootBinding {

    public final ConstraintLayout root;
    public final EditText input1;
    public final ConstraintLayout layoutA;
    public final ImageView icon1;
    public final TextView label1;
    public final TextView label2;
    public final ImageView icon2;
    public final TextView label3;
    public final EditText input2;
    public final EditText input3;
    public final TextView label4;

    /**
     * Assigns every argument directly to its field; four TextView and three EditText parameters
     * are interleaved, so a misordered call still compiles and just binds the wrong widget to each
     * name.
     */
    public FormDetailBinding(ConstraintLayout root, EditText input1, ConstraintLayout layoutA, ImageView icon1, TextView label1, TextView label2, ImageView icon2, TextView label3, EditText input2, EditText input3, TextView label4) {
        this.root = root;
        this.input1 = input1;
        this.layoutA = layoutA;
        this.icon1 = icon1;
        this.label1 = label1;
        this.label2 = label2;
        this.icon2 = icon2;
        this.label3 = label3;
        this.input2 = input2;
        this.input3 = input3;
        this.label4 = label4;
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
