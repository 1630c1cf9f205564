/*
 * Shows a dialog for a StudentLogin event. Type 0 opens a MessageDialog titled "绑定失败" with the
 * error text. Any other type opens an ErrorDialog, which falls back to "SSO 登录失败" when the message
 * is null and passes the login's callback along. The holder must be a StudentLogin or the cast
 * throws.
 */
package app.task;

import app.support2.ErrorResult;
import app.ui.dialog.ErrorDialog;
import app.ui.dialog.MessageDialog;

import events.Event;
import events.StudentLogin;

public final class DialogTask implements Runnable {
    public final int type;
    public final Event holder;
    public final ErrorResult info;

    public DialogTask(Event holder, ErrorResult info, int type) {
        this.type = type;
        this.holder = holder;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                new MessageDialog(((StudentLogin) holder).context, info.message, "绑定失败").show();
                break;
            default:
                StudentLogin studentLogin = (StudentLogin) holder;
                String errorMessage = info.message;
                new ErrorDialog(studentLogin.context, errorMessage == null ? "SSO 登录失败" : errorMessage, studentLogin.callback).show();
                break;
        }
    }
}
