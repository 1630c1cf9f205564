/*
 * Handles the binding screen's clicks by index: 0 submits the student ID and password, 1 closes
 * the activity, and any other index starts the web login.
 */
package app.settings.listeners;

import android.view.View;
import android.widget.TextView;

import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;

import events.StudentLogin;

public final class BindingUserClickListener implements View.OnClickListener {

    public final BindingUserActivity activity;
    public final int index;

    public BindingUserClickListener(BindingUserActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.index) {
            case 0:
                BindingUserActivity activity = this.activity;
                int i = BindingUserActivity.DEFAULT_FLAG;
                Object value = activity.studentIdInput.getValue();
                String studentId = ((TextView) value).getText().toString();
                Object value2 = activity.passwordInput.getValue();
                String password = ((TextView) value2).getText().toString();
                // Both fields must be non-empty. Only then is StudentLogin dispatched, carrying a
                // BindingUserViewSupplier with index 6, which falls to that supplier's default
                // branch and calls startWebLogin when the login event invokes it.
                if (studentId.length() == 0 || password.length() == 0) {
                    activity.showMessage("学号和密码不能为空");
                } else {
                    activity.userViewModel.dispatch(new StudentLogin(activity, studentId, password, new BindingUserViewSupplier(activity, 6)));
                    // The screen switches right after dispatch, without waiting for the login
                    // result: layout1 becomes VISIBLE (0) and container becomes GONE (8).
                    activity.getBinding().layout1.setVisibility(0);
                    activity.getBinding().container.setVisibility(8);
                }
                break;
            case 1:
                BindingUserActivity activity2 = this.activity;
                activity2.finish();
                break;
            default:
                BindingUserActivity activity3 = this.activity;
                activity3.startWebLogin();
                break;
        }
    }
}
