package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import base.BaseDialog;

import com.example.changli_planet_app.R;

import kotlin.jvm.functions.Function0;

/**
 * Tells that the sign-on with student ID and password failed and offers the web sign-on instead:
 * confirm runs the callback (which opens the web sign-on) and closes, cancel only closes.
 */
public final class ErrorDialog extends BaseDialog {
    public final String message;
    public final Function0 callback;

    public ErrorDialog(Context context, String message, Function0 callback) {
        super(context, R.style.CustomDialog);
        this.message = message;
        this.callback = callback;
    }

    @Override
    public final void initViews() {
        Window window = getWindow();
        if (window != null) {
            // Only the layout's own background shows, as in the other dialogs.
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        ((TextView) findViewById(R.id.content)).setText(message);
        findViewById(R.id.confirm).setOnClickListener(new DialogClickListener(this, 0));
        findViewById(R.id.cancel).setOnClickListener(new DialogClickListener(this, 1));
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_sso_error;
    }
}
