/*
 * Holds final references to a scrollable form's icon, two inputs, two buttons and container
 * layouts, filled by the constructor; getRoot returns the ScrollView root so RootBinding users
 * attach the scrolling container.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.google.android.material.button.MaterialButton;

import app.views.RootBinding;

/** 可滚动的表单视图绑定类：持有根 ScrollView、图标、两个输入框、两个按钮及若干容器的引用 */
public final class ScrollFormBinding implements RootBinding {

    public final ScrollView root;
    public final ImageView icon;
    public final LinearLayout container;
    public final EditText input1;
    public final EditText input2;
    public final RelativeLayout layout1;
    public final MaterialButton button1;
    public final LinearLayout layout2;
    public final MaterialButton button2;

    /**
     * Copies each argument directly into its field with no null checks; input1 and input2, button1
     * and button2, and container and layout2 share types, so only their argument order keeps them
     * apart.
     */
    public ScrollFormBinding(ScrollView root, ImageView icon, LinearLayout container, EditText input1, EditText input2, RelativeLayout layout1, MaterialButton button1, LinearLayout layout2, MaterialButton button2) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.input1 = input1;
        this.input2 = input2;
        this.layout1 = layout1;
        this.button1 = button1;
        this.layout2 = layout2;
        this.button2 = button2;
    }

    /**
     * 实现 {@link RootBinding#getRoot()} 接口，返回根视图。
     *
     * @return ScrollView 根滚动视图
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
