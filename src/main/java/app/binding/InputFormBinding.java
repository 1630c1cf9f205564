/*
 * Gives typed access to an input form's views: a submit button, three inputs each paired with an
 * icon, a further icon and a bottom layout. The constructor sets every final field once, and
 * getRoot returns the LinearLayout root for RootBinding callers.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import app.views.RootBinding;

/** 输入表单视图绑定类：持有表单根容器、提交按钮、3 个输入框和对应图标的引用 */
public final class InputFormBinding implements RootBinding {

    public final LinearLayout root;
    public final ImageView iconView;
    public final MaterialButton submitButton;
    public final EditText firstInput;
    public final ImageView firstIcon;
    public final EditText secondInput;
    public final ImageView secondIcon;
    public final EditText thirdInput;
    public final ImageView thirdIcon;
    public final ImageView fourthIcon;
    public final LinearLayout bottomLayout;

    /**
     * Stores arguments unchanged; because five ImageView parameters appear in the list, mixing up
     * positions would attach iconView and the first to fourth icons wrongly without any compile
     * error.
     */
    public InputFormBinding(LinearLayout root, ImageView iconView, MaterialButton submitButton, EditText firstInput, ImageView firstIcon, EditText secondInput, ImageView secondIcon, EditText thirdInput, ImageView thirdIcon, ImageView fourthIcon, LinearLayout bottomLayout) {
        this.root = root;
        this.iconView = iconView;
        this.submitButton = submitButton;
        this.firstInput = firstInput;
        this.firstIcon = firstIcon;
        this.secondInput = secondInput;
        this.secondIcon = secondIcon;
        this.thirdInput = thirdInput;
        this.thirdIcon = thirdIcon;
        this.fourthIcon = fourthIcon;
        this.bottomLayout = bottomLayout;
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
