/*
 * Gives one Function0 per index over BindingUserActivity. Indexes 0 and 2 to 5 return a view from
 * the binding, 1 re-enables the save and web login buttons, and any other index starts the web
 * login. Views are read through getBinding() at invoke time, and the two action cases return Unit.
 */
package app.settings.listeners;

import android.widget.ImageView;

import com.belrotor.changli_planet_app.settings.ui.BindingUserActivity;
import com.google.android.material.button.MaterialButton;

import fh.Function0;
import kotlin.Unit;

public final class BindingUserViewSupplier implements Function0 {

    public final BindingUserActivity activity;
    public final int index;

    public BindingUserViewSupplier(BindingUserActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                BindingUserActivity activity = this.activity;
                int i = BindingUserActivity.DEFAULT_FLAG;
                return activity.getBinding().input1;
            case 1:
                // Enables both buttons through the activity's saveUserButton and webLoginButton
                // holders rather than through the binding, then returns Unit so the supplier still
                // yields a value.
                BindingUserActivity activity2 = this.activity;
                ((MaterialButton) activity2.saveUserButton.getValue()).setEnabled(true);
                ((MaterialButton) activity2.webLoginButton.getValue()).setEnabled(true);
                return Unit.INSTANCE;
            case 2:
                BindingUserActivity activity3 = this.activity;
                return activity3.getBinding().input2;
            case 3:
                BindingUserActivity activity4 = this.activity;
                ImageView bindingBack = activity4.getBinding().icon;
                return bindingBack;
            case 4:
                BindingUserActivity activity5 = this.activity;
                MaterialButton saveUser = activity5.getBinding().button1;
                return saveUser;
            case 5:
                BindingUserActivity activity6 = this.activity;
                MaterialButton webLoginBtn = activity6.getBinding().button2;
                return webLoginBtn;
            default:
                // Index 6, which BindingUserClickListener passes along with StudentLogin, lands
                // here.
                BindingUserActivity activity7 = this.activity;
                activity7.startWebLogin();
                return Unit.INSTANCE;
        }
    }
}
