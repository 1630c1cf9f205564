/*
 * Keeps typed references to an edit form's views, filled once by the constructor and never
 * reassigned; getRoot exposes the ConstraintLayout root as a plain View for RootBinding callers.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.views.RootBinding;

/** 编辑表单视图绑定类：持有根容器、子布局、图标、文字标签和编辑框（A/B/C）的引用 */
public final class EditFormBinding implements RootBinding {

    public final ConstraintLayout root;
    public final EditText inputA;
    public final ConstraintLayout layoutB;
    public final ImageView iconA;
    public final TextView labelA;
    public final ImageView iconB;
    public final TextView labelB;
    public final EditText inputB;
    public final EditText inputC;
    public final TextView labelC;

    /**
     * Stores each argument unchanged with no null checks; the parameters do not follow the A/B/C
     * grouping of the names, so callers must match positions, not names, when passing the three
     * inputs and labels.
     */
    public EditFormBinding(ConstraintLayout root, EditText inputA, ConstraintLayout layoutB, ImageView iconA, TextView labelA, ImageView iconB, TextView labelB, EditText inputB, EditText inputC, TextView labelC) {
        this.root = root;
        this.inputA = inputA;
        this.layoutB = layoutB;
        this.iconA = iconA;
        this.labelA = labelA;
        this.iconB = iconB;
        this.labelB = labelB;
        this.inputB = inputB;
        this.inputC = inputC;
        this.labelC = labelC;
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
