/*
 * Shows a confirmation message in a dialog built from the login_dialog layout. The constructor
 * stores the text and type. initViews makes the window background transparent and applies the
 * DialogAnimation animations. It then writes content into the content view and type into the fade
 * view, and hands the yes button to a ClickDispatcher with code 11 and this dialog.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.ui.rows.ClickDispatcher;
import base.BaseDialog;
import com.example.changli_planet_app.R;

public final class ConfirmDialog extends BaseDialog {
    public final String content;
    public final String  type;


    public ConfirmDialog(Context context, String content, String type) {
        super(context, R.style.CustomDialog);
        this.content = content;
        this.type = type;
    }

    @Override
    public final void initViews() {
        Window window = this.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
        }

        window = this.getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.DialogAnimation);
        }

        // The layout must contain content, yes and fade TextViews; if an id is missing,
        // findViewById returns null and the next call on it throws.
        View findViewById = this.findViewById(R.id.content);
        TextView textView = (TextView)findViewById;
        textView.setText(this.content);
        findViewById = this.findViewById(R.id.yes);
        ((TextView)findViewById).setOnClickListener(new ClickDispatcher(11, this));
        findViewById = this.findViewById(R.id.fade);
        ((TextView)findViewById).setText(this.type);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.login_dialog;
    }
}
