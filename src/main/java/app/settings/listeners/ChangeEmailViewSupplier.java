/*
 * Supplies the change-email screen's views by kind, reading each from the activity's binding
 * whenever a() is called rather than caching it. Kinds 0 to 5 return a view. Any other kind is an
 * action: it dispatches ChangeEmailAction.GetCaptcha to the presenter and returns y_2.a.
 * CaptchaStateConsumer builds kind 6 as its click action.
 */
package app.settings.listeners;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.event.ChangeEmailAction;

import com.belrotor.changli_planet_app.settings.ui.ChangeEmailActivity;

import rg.y_2;

public final class ChangeEmailViewSupplier implements fh.a_2 {

    public final int kind;
    public final ChangeEmailActivity activity;

    @Override
    public final Object a() {
        // Mapping: 0 icon, 1 input2, 2 input3, 3 input1, 4 label, 5 button; the input indices do
        // not follow kind order, so check the switch before adding or reordering kinds.
        switch (kind) {
            case 0:
                ChangeEmailActivity this_bindActions = this.activity;
                int i = ChangeEmailActivity.DEFAULT_FLAG;
                ImageView imageView = this_bindActions.getBinding().icon;
                return imageView;
            case 1:
                ChangeEmailActivity this_bindActions2 = this.activity;
                EditText editText =
                        this_bindActions2.getBinding().input2;
                return editText;
            case 2:
                ChangeEmailActivity this_bindActions3 = this.activity;
                EditText editText2 =
                        this_bindActions3.getBinding().input3;
                return editText2;
            case 3:
                ChangeEmailActivity this_bindActions4 = this.activity;
                EditText editText3 =
                        this_bindActions4.getBinding().input1;
                return editText3;
            case 4:
                ChangeEmailActivity this_bindActions5 = this.activity;
                TextView textView =
                        this_bindActions5.getBinding().label;
                return textView;
            case 5:
                ChangeEmailActivity this_bindActions6 = this.activity;
                return this_bindActions6.getBinding().button;
            // Any kind outside 0 to 5 reaches this branch and sends a captcha request instead of
            // returning a view.
            default:
                ChangeEmailActivity changeEmailActivity = this.activity;
                changeEmailActivity.presenter.dispatch(ChangeEmailAction.GetCaptcha.INSTANCE);
                return y_2.a;
        }
    }

    public ChangeEmailViewSupplier(ChangeEmailActivity changeEmailActivity, int i) {
        this.kind = i;
        this.activity = changeEmailActivity;
    }
}
