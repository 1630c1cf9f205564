/*
 * Lets a signed-in user change their password. onCreate sends InitializeIntent to an
 * AccountSecurityViewModel and puts a PasswordInputFilter on each of the three password fields. It
 * wires the eye icons, the submit button and the back icon to AccountSecurityClickListener
 * variants, then starts an AccountSecurityCollector. The activity stays registered on the default
 * EventBus from onCreate to onDestroy. A "ChangePassword" message delivered to onFinish clears the
 * stored account, password and token, opens LoginActivity and closes this screen. Views come from
 * the binding built by createBinding and are reached through lazily created fields.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.lifecycle.ViewModelLazy;

import app.binding.InputFormBinding;

import app.dispatch2.f0_2;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.button.MaterialButton;
import com.tencent.mmkv.MMKV;

import events.EventMessage;

import gh.d0_2;

import app.support2.LoggingInsetsListener;

import java.util.WeakHashMap;

import app.settings.listeners.AccountSecurityBindingSupplier;
import app.settings.listeners.AccountSecurityClickListener;
import listeners.AccountSecurityCollector;
import app.settings.listeners.AccountSecurityDataSupplier;
import app.settings.listeners.PasswordInputFilter;
import app.settings.listeners.PasswordTextWatcher;

import rg.h_2;
import rg.s_2;

import rh.y_2;

import app.security.AccountSecurityViewModel;
import app.security.InitializeIntent;

import storage.prefs.AccountStore;

import u4.o0_2;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public final class AccountSecurityActivity extends FullScreenActivity<InputFormBinding> {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int requestCode = 0;

    /**
     * Each view field is built from an AccountSecurityBindingSupplier holding this activity and
     * its own index, 0 to 8 across the nine fields. Callers cast getValue() to the concrete view
     * type.
     */
    public final s_2 backBtn = h_2.b(new AccountSecurityBindingSupplier(this, 0));

    public final s_2 changePasswordBtn = h_2.b(new AccountSecurityBindingSupplier(this, 8));

    public final s_2 confirmPasswordEt = h_2.b(new AccountSecurityBindingSupplier(this, 5));

    public final s_2 confirmPasswordImg = h_2.b(new AccountSecurityBindingSupplier(this, 4));

    public final s_2 curPasswordEt = h_2.b(new AccountSecurityBindingSupplier(this, 1));

    public final s_2 curPasswordImg = h_2.b(new AccountSecurityBindingSupplier(this, 2));

    public final s_2 newPasswordEt = h_2.b(new AccountSecurityBindingSupplier(this, 3));

    public final s_2 newPasswordImg = h_2.b(new AccountSecurityBindingSupplier(this, 6));

    public final s_2 strengthImg = h_2.b(new AccountSecurityBindingSupplier(this, 7));
    /**
     * The view model is not created here; it is created on the first getValue() call made through
     * getViewModel().
     */
    public final ViewModelLazy viewModel$delegate;

    public AccountSecurityActivity() {
        AccountSecurityDataSupplier factoryProducer = new AccountSecurityDataSupplier(this, 0);
        // Androidx ViewModelLazy takes the class, then the store, factory and extras producers, so
        // suppliers 1, 0 and 2 fill those slots in that order.
        this.viewModel$delegate = new ViewModelLazy(d0_2.a(AccountSecurityViewModel.class), new AccountSecurityDataSupplier(this, 1), factoryProducer, new AccountSecurityDataSupplier(this, 2));
    }

    public final EditText getNewPasswordEt() {
        return (EditText) this.newPasswordEt.getValue();
    }

    public final AccountSecurityViewModel getViewModel() {
        return (AccountSecurityViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Changes the field only when its current visibility differs from the requested one. Input
     * type 144 is the visible-password variation (0x90) and is the only value treated as visible.
     * 129 is text class 1 plus the hidden-password variation 128. Example: a field at 129 with
     * isPasswordVisible true switches to 144 and shows the yincang icon; a second call with true
     * changes nothing.
     */
    public static void togglePasswordVisibility(boolean isPasswordVisible, EditText editText, ImageView imageView) {
        boolean isCurrentlyVisible = editText.getInputType() == 144;
        if (isCurrentlyVisible != isPasswordVisible) {
            if (isPasswordVisible) {
                editText.setInputType(144);
                imageView.setImageResource(R.drawable.yincang);
            } else {
                editText.setInputType(129);
                imageView.setImageResource(R.drawable.ic_buyincang);
            }
            // Places the cursor after the last character, so editing continues at the end of the
            // text after the switch.
            editText.setSelection(editText.getText().length());
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The initialize intent reaches the view model before any listener or the collector is
        // attached.
        getViewModel().reduce(InitializeIntent.INSTANCE);
        LinearLayout linearLayout = getBinding().bottomLayout;
        LoggingInsetsListener insetsListener = new LoggingInsetsListener();
        WeakHashMap viewMap = o0_2.a;
        // Window insets for the bottom layout are handled by a LoggingInsetsListener.
        o0_2.c_2.c(linearLayout, insetsListener);
        // Only the new-password field gets a PasswordTextWatcher; the current and confirm fields
        // are not watched.
        getNewPasswordEt().addTextChangedListener(new PasswordTextWatcher(this, 0));
        // Each field receives its own PasswordInputFilter(0) instance. setFilters replaces the
        // whole filter array, so any filters set in the layout are dropped.
        s_2 bVar = this.curPasswordEt;
        ((EditText) bVar.getValue()).setFilters(new InputFilter[]{new PasswordInputFilter(0)});
        getNewPasswordEt().setFilters(new InputFilter[]{new PasswordInputFilter(0)});
        s_2 bVar2 = this.confirmPasswordEt;
        ((EditText) bVar2.getValue()).setFilters(new InputFilter[]{new PasswordInputFilter(0)});
        // Registration must happen before a "ChangePassword" message can reach onFinish, and it is
        // undone in onDestroy.
        EventBus.getDefault().register(this);
        ((MaterialButton) this.changePasswordBtn.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 0));
        ((ImageView) this.curPasswordImg.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 1));
        ((ImageView) this.confirmPasswordImg.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 2));
        ((ImageView) this.newPasswordImg.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 3));
        ((ImageView) this.backBtn.getValue()).setOnClickListener(new AccountSecurityClickListener(this, 4));
        // The AccountSecurityCollector is started last, once every listener is set.
        y_2.v(f0_2.G(this), null, null, new AccountSecurityCollector(this, null, 1), 3);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Unregistering stops the default EventBus from holding on to, and calling into, a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public final void onFinish(EventMessage finishEvent) {
        // action is dereferenced directly, so a message with a null action throws here; any other
        // action is ignored.
        if (finishEvent.action.equals("ChangePassword")) {
            showToast("更新密码成功");
            // The account and password are blanked and the token is set to null before
            // LoginActivity starts, so the stored credentials are already cleared when the login
            // screen opens.
            AccountStore.getMmkv().putString("account", "");
            AccountStore.getMmkv().putString("user_password", "");
            MMKV.defaultMMKV().putString("token", null);
            Intent intent = new Intent(this, LoginActivity.class);
            startActivity(intent);
            // finish() removes this screen, so leaving the login screen does not lead back to it.
            finish();
        }
    }

    @Override
    public final androidx.viewbinding.ViewBinding createBinding() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_account_security, null, false);
        // i always holds the ID of the view being looked up, so the exception below names the
        // first missing one. For example, if cur_password_img is absent, i equals
        // R.id.cur_password_img when that lookup returns null.
        int i = R.id.binding_back;
        ImageView imageView = (ImageView) v6.b_2.a(inflate, R.id.binding_back);
        if (imageView != null) {
            i = R.id.change_password_btn;
            MaterialButton materialButton = (MaterialButton) v6.b_2.a(inflate, R.id.change_password_btn);
            if (materialButton != null) {
                i = R.id.confirm_password_et;
                EditText editText = (EditText) v6.b_2.a(inflate, R.id.confirm_password_et);
                if (editText != null) {
                    i = R.id.confirm_password_img;
                    ImageView imageView2 = (ImageView) v6.b_2.a(inflate, R.id.confirm_password_img);
                    if (imageView2 != null) {
                        i = R.id.cur_password_et;
                        EditText editText2 = (EditText) v6.b_2.a(inflate, R.id.cur_password_et);
                        if (editText2 != null) {
                            i = R.id.cur_password_img;
                            ImageView imageView3 = (ImageView) v6.b_2.a(inflate, R.id.cur_password_img);
                            if (imageView3 != null) {
                                // The inflated root is itself the LinearLayout that the binding
                                // takes as its first argument.
                                LinearLayout linearLayout = (LinearLayout) inflate;
                                i = R.id.new_password_et;
                                EditText editText3 = (EditText) v6.b_2.a(inflate, R.id.new_password_et);
                                if (editText3 != null) {
                                    i = R.id.new_password_img;
                                    ImageView imageView4 = (ImageView) v6.b_2.a(inflate, R.id.new_password_img);
                                    if (imageView4 != null) {
                                        i = R.id.strength8_img;
                                        ImageView imageView5 = (ImageView) v6.b_2.a(inflate, R.id.strength8_img);
                                        if (imageView5 != null) {
                                            i = R.id.toolbar_container;
                                            LinearLayout linearLayout2 = (LinearLayout) v6.b_2.a(inflate, R.id.toolbar_container);
                                            if (linearLayout2 != null) {
                                                return new InputFormBinding(linearLayout, imageView, materialButton, editText, imageView2, editText2, imageView3, editText3, imageView4, imageView5, linearLayout2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the ten child lookups returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Shows str in a short Toast whose view is replaced by a white, rounded CardView holding a
     * centered TextView.
     */
    public final void showToast(String str) {
        Toast makeText = Toast.makeText(getApplicationContext(), str, Toast.LENGTH_SHORT);
        CardView cardView = new CardView(getApplicationContext(), null);
        cardView.setRadius(25.0f);
        cardView.setCardElevation(8.0f);
        cardView.setCardBackgroundColor(getColor(R.color.color_base_white));
        cardView.setUseCompatPadding(true);
        TextView textView = new TextView(getApplicationContext());
        textView.setText(str);
        textView.setTextSize(17.0f);
        // -16777216 is 0xFF000000, opaque black; gravity 17 is CENTER.
        textView.setTextColor(-16777216);
        textView.setGravity(17);
        textView.setPadding(80, 40, 80, 40);
        cardView.addView(textView);
        // Gravity 81 is BOTTOM (80) plus CENTER_HORIZONTAL (1), and the toast sits 140 pixels
        // above the bottom edge.
        makeText.setGravity(81, 0, 140);
        makeText.setView(cardView);
        makeText.show();
    }
}
