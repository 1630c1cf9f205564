/*
 * Renders each CaptchaState pushed to it onto the change-email screen. The change button's enabled
 * flag follows the state. The captcha text view switches between an inactive grey countdown or
 * label with no click handler, and an active label whose throttled click requests a new captcha.
 */
package app.settings.listeners;

import android.view.View;
import android.widget.TextView;

import adapter.ClickListener;

import com.belrotor.changli_planet_app.settings.ui.ChangeEmailActivity;
import com.example.changli_planet_app.R;

import state.CaptchaState;

public final class CaptchaStateConsumer implements hg.b_2 {

    /**
     * Screen whose views every accept call updates; set once in the constructor.
     */
    public final ChangeEmailActivity activity;

    @Override
    public final void accept(Object obj) {
        // Throws ClassCastException if anything other than a CaptchaState is delivered.
        CaptchaState captchaState = (CaptchaState) obj;
        ChangeEmailActivity changeEmailActivity = this.activity;
        rg.s_2 captchaBtn = changeEmailActivity.getCaptchaTv;
        Object value = changeEmailActivity.changeEmailBtn.getValue();
        ((TextView) value).setEnabled(captchaState.enabled);
        // The captcha view stays inactive while a countdown runs or no new email has been entered;
        // e.g. counting false with an empty email still lands here and shows the default label
        // when remainingSeconds is 0.
        if (captchaState.counting || captchaState.newEmail.length() <= 0) {
            if (captchaState.remainingSeconds > 0) {
                ((TextView) captchaBtn.getValue())
                        .setText(String.valueOf(captchaState.remainingSeconds));
            } else {
                ((TextView) captchaBtn.getValue())
                        .setText("获取验证码");
            }
            ((TextView) captchaBtn.getValue())
                    .setTextColor(changeEmailActivity.getResources().getColor(R.color.color_text_grey));
            ((TextView) captchaBtn.getValue()).setOnClickListener(null);
            // The listener was cleared above, so taps do nothing until a state with counting false
            // and a non-empty email arrives.
            return;
        }
        ((TextView) captchaBtn.getValue())
                .setTextColor(changeEmailActivity.getResources().getColor(R.color.color_text_functional));
        ((TextView) captchaBtn.getValue()).setText("获取验证码");
        View value2 = (TextView) captchaBtn.getValue();
        // Kind 6 selects the default branch of ChangeEmailViewSupplier, which dispatches
        // ChangeEmailAction.GetCaptcha to the presenter.
        ChangeEmailViewSupplier captchaBtnAction =
                new ChangeEmailViewSupplier(changeEmailActivity, 6);
        // Each active accept installs a fresh throttled listener, replacing any earlier one.
        value2.setOnClickListener(new ClickListener(ClickListener.ID_THROTTLED_CLICK, value2, captchaBtnAction));
    }

    public CaptchaStateConsumer(ChangeEmailActivity changeEmailActivity) {
        this.activity = changeEmailActivity;
    }
}
