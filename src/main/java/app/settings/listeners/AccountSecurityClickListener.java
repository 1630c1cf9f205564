/*
 * Handles clicks on the account security screen, with one index per control. Index 0 checks the
 * password form against the stored password and, only if both checks pass, starts a ScoreFetchJob
 * in the view model's scope. Indexes 1 to 3 send a ToggleVisibilityIntent for one password field
 * to the view model's reduce, and any other index closes the activity.
 */
package app.settings.listeners;

import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.ViewModelKt;

import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;

import app.security.AccountSecurityViewModel;
import app.security.ToggleVisibilityIntent;
import campus.grade.ScoreFetchJob;
import storage.prefs.AccountStore;
import rh.y_2;

public final class AccountSecurityClickListener implements View.OnClickListener {

    public final AccountSecurityActivity activity;
    public final int index;

    public AccountSecurityClickListener(AccountSecurityActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.index) {
            case 0:
                AccountSecurityActivity activity = this.activity;
                int i = AccountSecurityActivity.DEFAULT_FLAG;
                AccountSecurityActivity accountSecurityActivity = activity;
                String oldPassword = ((EditText) accountSecurityActivity.curPasswordEt.getValue()).getText().toString();
                String newPassword = accountSecurityActivity.getNewPasswordEt().getText().toString();
                String confirmPassword = ((EditText) accountSecurityActivity.confirmPasswordEt.getValue()).getText().toString();
                // The stored password is read from the "user_password" key with an empty-string
                // default, and a null result is also treated as empty, so equals never receives
                // null.
                String storedPassword = AccountStore.getMmkv().getString("user_password", "");
                // Checks run in order and stop at the first failure, so a wrong old password shows
                // its toast even if the new and confirm fields also differ. Example: stored "abc"
                // and typed "abd" gives the old-password toast; typed "abc" with new "x1" and
                // confirm "x2" gives the mismatch toast.
                if (!oldPassword.equals(storedPassword != null ? storedPassword : "")) {
                    accountSecurityActivity.showToast("旧密码错误，请重新输入");
                } else if (!newPassword.equals(confirmPassword)) {
                    accountSecurityActivity.showToast("新密码与确认密码不一致，请重新输入");
                } else {
                    AccountSecurityViewModel viewModel = accountSecurityActivity.getViewModel();
                    String oldPasswordText = ((EditText) accountSecurityActivity.curPasswordEt.getValue()).getText().toString();
                    y_2.v(ViewModelKt.getViewModelScope(viewModel), null, null, new ScoreFetchJob(oldPasswordText, newPassword, confirmPassword, accountSecurityActivity, null), 3);
                }
                break;
            case 1:
                AccountSecurityActivity activity2 = this.activity;
                activity2.getViewModel().reduce(new ToggleVisibilityIntent("curPasswordImg"));
                break;
            case 2:
                AccountSecurityActivity activity3 = this.activity;
                activity3.getViewModel().reduce(new ToggleVisibilityIntent("newPasswordImg"));
                break;
            case 3:
                AccountSecurityActivity activity4 = this.activity;
                activity4.getViewModel().reduce(new ToggleVisibilityIntent("confirmPasswordImg"));
                break;
            default:
                AccountSecurityActivity activity5 = this.activity;
                activity5.finish();
                break;
        }
    }
}
