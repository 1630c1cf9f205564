/*
 * Handles clicks on an ErrorDialog's buttons: action 0 runs the dialog's callback and then
 * dismisses, while 1 and any other value only dismiss.
 */
package app.ui.dialog;

import android.view.View;

// 点击监听器
// 点击时取消对话框
public final class DialogClickListener implements View.OnClickListener {
    public final int action;
    public final ErrorDialog dialog;

    public DialogClickListener(ErrorDialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                // The callback runs before dismiss, so it executes while the dialog is still
                // showing.
                this.dialog.callback.invoke();
                this.dialog.dismiss();
                return;
            case 1:
                this.dialog.dismiss();
                return;
            default:
                this.dialog.dismiss();
                return;
        }
    }
}
