/*
 * Routes clicks on the buttons of a callback-carrying MessageDialog, with action choosing the
 * response; every branch ends by dismissing the owner.
 */
package app.ui.dialog;

import android.content.Context;
import android.view.View;

import app.launch.Navigator;

public final class DialogButtonListener implements View.OnClickListener {

    public final int action;
    public final MessageDialog owner;

    public DialogButtonListener(MessageDialog owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:     // 重新绑定按钮
                Context context = this.owner.getContext();
                Navigator.openBindingUser(context);
                this.owner.dismiss();
                break;
            // Only valid when contentView holds the callback, as after MessageDialog's
            // four-argument constructor; if it holds a TextView, the cast throws
            // ClassCastException.
            case 1:     // 刷新按钮
                ((fh.a_2) this.owner.contentView).a();
                this.owner.dismiss();
                break;
            default:     // 关闭对话框按钮
                this.owner.dismiss();
                break;
        }
    }
}
