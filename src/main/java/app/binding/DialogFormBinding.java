/*
 * Holds typed references to the views of a form with an action button, a close button and three
 * inputs, all set once in the constructor; getRoot returns the LinearLayout root so code written
 * against RootBinding can attach the form.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import app.views.RootBinding;

/** 表单视图绑定类：持有根容器、操作按钮、关闭按钮、3 个输入框及标签、两个子布局的引用 */
public final class DialogFormBinding implements RootBinding {

    public final LinearLayout root;
    public final MaterialButton actionButton;
    public final ImageButton closeButton;
    public final EditText input1;
    public final EditText input2;
    public final TextView label1;
    public final EditText input3;
    public final TextView label2;
    public final TextView label3;
    public final LinearLayout layoutA;
    public final LinearLayout layoutB;

    /**
     * Copies each argument straight into its final field without checks; the three EditText and
     * three TextView parameters share types, so the compiler cannot catch a caller passing them in
     * the wrong order.
     */
    public DialogFormBinding(LinearLayout root, MaterialButton actionButton, ImageButton closeButton, EditText input1, EditText input2, TextView label1, EditText input3, TextView label2, TextView label3, LinearLayout layoutA, LinearLayout layoutB) {
        this.root = root;
        this.actionButton = actionButton;
        this.closeButton = closeButton;
        this.input1 = input1;
        this.input2 = input2;
        this.label1 = label1;
        this.input3 = input3;
        this.label2 = label2;
        this.label3 = label3;
        this.layoutA = layoutA;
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
