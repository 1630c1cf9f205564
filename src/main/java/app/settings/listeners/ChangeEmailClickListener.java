/*
 * Handles clicks on the change-email screen, with the kind fixed at construction choosing the
 * action. Kind 0 compares the typed current password with the stored one and only on a match
 * dispatches a ContextChange to the presenter. Any other kind closes the screen.
 */
package app.settings.listeners;

import kotlin.jvm.internal.Intrinsics;
import android.view.View;
import android.widget.EditText;

import app.event.ContextChange;
import app.ui.dialog.MessageDialog;

import com.belrotor.changli_planet_app.settings.ui.ChangeEmailActivity;

import storage.prefs.AccountStore;

public final class ChangeEmailClickListener implements View.OnClickListener {

    public final int kind;
    public final ChangeEmailActivity activity;

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0:
                ChangeEmailActivity this_bindActions = this.activity;
                int i = ChangeEmailActivity.DEFAULT_FLAG;
                String enteredPassword = ((EditText) this_bindActions.curPasswordEt.getValue())
                        .getText().toString();
                // Reads the saved password under the "user_password" key with an empty default;
                // the check below also turns a null result into an empty string, so areEqual
                // always compares two strings.
                String savedPassword =
                        AccountStore.getMmkv().getString("user_password", "");
                if (savedPassword == null) {
                    savedPassword = "";
                }
                // Exact, case-sensitive match; on mismatch only an error dialog is shown and
                // nothing is dispatched.
                if (!Intrinsics.areEqual(enteredPassword, savedPassword)) {
                    new MessageDialog(this_bindActions, "密码错误", "更改失败")
                            .show();
                } else {
                    this_bindActions.presenter.dispatch(
                            new ContextChange(this_bindActions));
                }
                return;
            // Every kind other than 0, not just 1, finishes the activity.
            default:
                ChangeEmailActivity this_bindActions2 = this.activity;
                this_bindActions2.finish();
                return;
        }
    }

    public ChangeEmailClickListener(ChangeEmailActivity changeEmailActivity, int i) {
        this.kind = i;
        this.activity = changeEmailActivity;
    }
}
