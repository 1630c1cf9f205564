/*
 * Lets the user change their email address using the current password and a captcha. onCreate
 * subscribes a CaptchaStateConsumer to the results of a CountdownHost and dispatches
 * SecondUnitChange to it. It then attaches a FieldTextWatcher to each of the three inputs under
 * the keys "newEmail", "curPassword" and "captcha". The submit button and the back icon get
 * ChangeEmailClickListener variants 0 and 1. The activity listens on the default EventBus between
 * onCreate and onDestroy and closes when a "ChangeEmail" message arrives.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.os.Bundle;
import org.greenrobot.eventbus.EventBus;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.event.Change;

import app.binding.FormSectionBinding;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.button.MaterialButton;

import app.countdown.CountdownHost;

import events.EventMessage;

import java.util.Objects;
import java.util.WeakHashMap;

import app.launch.ActionDispatcher;

import app.settings.listeners.CaptchaStateConsumer;
import app.settings.listeners.ChangeEmailClickListener;
import app.settings.listeners.ChangeEmailViewSupplier;
import app.settings.listeners.DispatchHandler;
import listeners.FieldTextWatcher;

import rg.h_2;
import rg.s_2;

import u4.o0_2;

public final class ChangeEmailActivity extends FullScreenActivity<FormSectionBinding> {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAG = 0;

    /**
     * Each view field comes from a ChangeEmailViewSupplier holding this activity and its own
     * index, 0 to 5.
     */
    public final s_2 backBtn = h_2.b(new ChangeEmailViewSupplier(this, 0));

    public final s_2 captchaEt = h_2.b(new ChangeEmailViewSupplier(this, 3));

    public final s_2 getCaptchaTv = h_2.b(new ChangeEmailViewSupplier(this, 4));

    public final s_2 curPasswordEt = h_2.b(new ChangeEmailViewSupplier(this, 1));

    public final s_2 changeEmailBtn = h_2.b(new ChangeEmailViewSupplier(this, 5));

    public final s_2 newEmailEt = h_2.b(new ChangeEmailViewSupplier(this, 2));
    /**
     * Created with the activity and used as its ActionDispatcher, so the dispatched actions and
     * the observed results belong to one instance.
     */
    public final CountdownHost presenter = new CountdownHost();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = getBinding().container;
        DispatchHandler insetsHandler = new DispatchHandler(1);
        WeakHashMap viewMap = o0_2.a;
        o0_2.c_2.c(linearLayout, insetsHandler);
        ActionDispatcher actionDispatcher = this.presenter;
        eg.b_2 observable = actionDispatcher.results;
        eg.d_2 scheduler = dg.a_2.a;
        // If the scheduler is null, nothing is subscribed, no watcher or listener is set and the
        // activity is not registered; the NullPointerException below is thrown instead.
        if (scheduler != null) {
            // The subscription is passed to disposables, on which onDestroy calls d() after
            // unregistering from the EventBus.
            disposables.b(observable.a(scheduler).c(new CaptchaStateConsumer(this)));
            // Dispatched only after the consumer is subscribed.
            actionDispatcher.dispatch(Change.SecondUnitChange.INSTANCE);
            EditText editText = (EditText) this.newEmailEt.getValue();
            // Each watcher receives this activity, its own EditText and a key naming that field.
            FieldTextWatcher fieldTextWatcher = new FieldTextWatcher(this, editText, "newEmail");
            editText.addTextChangedListener(fieldTextWatcher);
            EditText editText2 = (EditText) this.curPasswordEt.getValue();
            FieldTextWatcher fieldTextWatcher2 = new FieldTextWatcher(this, editText2, "curPassword");
            editText2.addTextChangedListener(fieldTextWatcher2);
            EditText editText3 = (EditText) this.captchaEt.getValue();
            FieldTextWatcher fieldTextWatcher3 = new FieldTextWatcher(this, editText3, "captcha");
            editText3.addTextChangedListener(fieldTextWatcher3);
            // The button is used only as a TextView, which MaterialButton extends.
            Object value = this.changeEmailBtn.getValue();
            ((TextView) value).setOnClickListener(new ChangeEmailClickListener(this, 0));
            ((ImageView) this.backBtn.getValue()).setOnClickListener(new ChangeEmailClickListener(this, 1));
            // Registered last, so onFinish receives messages only once every view on the screen is
            // wired.
            EventBus.getDefault().register(this);
            return;
        }
        throw new NullPointerException("scheduler == null");
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        disposables.d();
    }

    @org.greenrobot.eventbus.Subscribe
    public final void onFinish(EventMessage finishEvent) {
        // Objects.equals accepts a null action, which is ignored like any action other than
        // "ChangeEmail".
        if (Objects.equals(finishEvent.action, "ChangeEmail")) {
            finish();
        }
    }

    @Override
    public final androidx.viewbinding.ViewBinding createBinding() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_change_email, null, false);
        // i tracks the ID currently being looked up, so the exception names the first missing
        // view, for example R.id.get_captcha if that lookup fails.
        int i = R.id.backBtn;
        ImageView imageView = (ImageView) v6.b_2.a(inflate, R.id.backBtn);
        if (imageView != null) {
            i = R.id.captcha;
            EditText editText = (EditText) v6.b_2.a(inflate, R.id.captcha);
            if (editText != null) {
                i = R.id.change_email_btn;
                MaterialButton materialButton = (MaterialButton) v6.b_2.a(inflate, R.id.change_email_btn);
                if (materialButton != null) {
                    i = R.id.cur_password;
                    EditText editText2 = (EditText) v6.b_2.a(inflate, R.id.cur_password);
                    if (editText2 != null) {
                        i = R.id.get_captcha;
                        TextView textView = (TextView) v6.b_2.a(inflate, R.id.get_captcha);
                        if (textView != null) {
                            // The root view is the LinearLayout that the binding stores first.
                            LinearLayout linearLayout = (LinearLayout) inflate;
                            i = R.id.new_email;
                            EditText editText3 = (EditText) v6.b_2.a(inflate, R.id.new_email);
                            if (editText3 != null) {
                                i = R.id.toolbar_container;
                                LinearLayout linearLayout2 = (LinearLayout) v6.b_2.a(inflate, R.id.toolbar_container);
                                if (linearLayout2 != null) {
                                    return new FormSectionBinding(linearLayout, imageView, editText, materialButton, editText2, textView, editText3, linearLayout2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Thrown only when one of the seven child lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }
}
