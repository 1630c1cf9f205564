/*
 * Shows a message dialog in one of two forms, chosen by the constructor used. With a callback,
 * variant 0 inflates error_stu_password and wires rebind, refresh and dismiss to
 * DialogButtonListener actions 0, 1 and 2. Without one, variant 1 inflates login_dialog, routes
 * yes to a ClickDispatcher with code 12 and makes the content text selectable. getLayoutId and
 * initViews both branch on variant, so each branch looks up ids from the layout chosen for that
 * same variant.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.rows.ClickDispatcher;
import base.BaseDialog;
import com.example.changli_planet_app.R;

public final class MessageDialog extends BaseDialog {
    /**
     * 0 when a callback was passed, 1 otherwise; fixed at construction.
     */
    public final int variant;
    public final String content;
    public final String type;
    // 带回调时保存回调，否则保存内容 TextView
    public Object contentView;

    public MessageDialog(Context context, String content, String type) {
        super(context, R.style.CustomDialog);
        this.variant = 1;
        this.content = content;
        this.type = type;
    }

    public MessageDialog(Context context, String content, String type, fh.a_2 callback) {
        super(context, R.style.CustomDialog);
        this.variant = 0;
        this.content = content;
        this.type = type;
        // DialogButtonListener action 1 casts contentView back to fh.a_2, which works only for
        // dialogs built through this constructor.
        this.contentView = callback;
    }

    @Override
    public final void initViews() {
        if (this.variant == 0) {
            Window window = getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }

            Window window2 = getWindow();
            if (window2 != null) {
                window2.setWindowAnimations(R.style.DialogAnimation);
            }

            View findViewById = this.findViewById(R.id.content);
            TextView textView = (TextView)findViewById;
            textView.setText(content);
            View findViewById2 = this.findViewById(R.id.rebind);
            ((TextView)findViewById2).setOnClickListener(new DialogButtonListener(this, 0));
            View findViewById3 = this.findViewById(R.id.refresh);
            ((TextView)findViewById3).setOnClickListener(new DialogButtonListener(this, 1));
            // Action 2 falls to DialogButtonListener's default branch, which only dismisses.
            View findViewById4 = this.findViewById(R.id.dismiss);
            ((ImageView)findViewById4).setOnClickListener(new DialogButtonListener(this, 2));
            View findViewById5 = this.findViewById(R.id.fade);
            ((TextView)findViewById5).setText(type);
        } else {

            Window window = this.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }

            window = this.getWindow();
            if (window != null) {
                window.setWindowAnimations(R.style.DialogAnimation);
            }

            View findViewById = this.findViewById(R.id.yes);
            ((TextView)findViewById).setOnClickListener(new ClickDispatcher(12, this));
            findViewById = this.findViewById(R.id.content);
            // In this variant contentView is null until here and is now replaced with the content
            // TextView, so the field never holds a callback.
            this.contentView = (TextView)findViewById;
            ((TextView)contentView).setText(this.content);
            ((TextView)contentView).setTextIsSelectable(true);
            ((TextView)contentView).setCustomSelectionActionModeCallback(new DialogCopyCallback(this));
            findViewById = this.findViewById(R.id.fade);
            ((TextView)findViewById).setText(this.type);
        }
    }

    @Override
    public final int getLayoutId() {
        // Variant 0 (callback given) maps to error_stu_password; variant 1 maps to login_dialog,
        // the same layout ConfirmDialog uses.
        return this.variant == 0 ? R.layout.error_stu_password : R.layout.login_dialog;
    }
}
