/*
 * Binds the student account. onCreate fills both fields from the stored credentials and attaches
 * the back, save and web-login click listeners. When a scheduler is available, it also subscribes
 * to the UserStore results and dispatches a default event. createBinding looks up each required
 * view in a fixed order and throws, naming the first one that is missing. The views are reached
 * through lazy suppliers, which resolve only after the binding exists. startWebLogin disables both
 * buttons before showing the SSO dialog.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.ScrollFormBinding;
import app.dispatch3.LottieCacheHelper;
import app.floating.ToastHelper;
import app.login.webview.SsoLoginDialog;
import app.settings.listeners.BindingSaveCallback;
import app.settings.listeners.BindingUserClickListener;
import app.settings.listeners.BindingUserViewSupplier;
import app.settings.listeners.DispatchHandler;
import app.task.UserStore;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.button.MaterialButton;

import events.Event;

import kotlin.Lazy;
import kotlin.LazyKt;

import storage.prefs.StudentCredentials;

/**
 * Binds the student's ID and teaching-site password to the account: saving signs on with them (the
 * loading layout shows meanwhile), and the web sign-on is the way in when that fails.
 */
public final class BindingUserActivity extends FullScreenActivity<ScrollFormBinding> {
    public static final int $stable = 0;
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_MODE3 = 0;
    /**
     * Created together with the activity, so its state lasts only as long as this instance.
     */
    public final UserStore userViewModel = new UserStore();
    /**
     * Each Lazy resolves its view once, at the first getValue in onCreate, and returns that same
     * view afterwards. Supplier index 1 is not among these; it is handed to the SSO dialog in
     * startWebLogin.
     */
    public final Lazy studentIdInput = LazyKt.lazy(new BindingUserViewSupplier(this, 0));
    /** The bound student number is shown in the same field it is typed into. */
    public final Lazy studentNumberView = studentIdInput;
    public final Lazy passwordInput = LazyKt.lazy(new BindingUserViewSupplier(this, 2));
    public final Lazy backButton = LazyKt.lazy(new BindingUserViewSupplier(this, 3));
    public final Lazy saveUserButton = LazyKt.lazy(new BindingUserViewSupplier(this, 4));
    public final Lazy webLoginButton = LazyKt.lazy(new BindingUserViewSupplier(this, 5));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewCompat.setOnApplyWindowInsetsListener(((ScrollFormBinding) getBinding()).root, new DispatchHandler(0));
        // An account bound before is shown, so that rebinding only needs the changed field.
        ((TextView) studentIdInput.getValue()).setText(StudentCredentials.getStudentId());
        ((TextView) passwordInput.getValue()).setText(StudentCredentials.getStudentPassword());
        ((ImageView) backButton.getValue()).setOnClickListener(new BindingUserClickListener(this, 1));
        ((MaterialButton) saveUserButton.getValue()).setOnClickListener(new BindingUserClickListener(this, 0));
        ((MaterialButton) webLoginButton.getValue()).setOnClickListener(new BindingUserClickListener(this, 2));
        // When this is null, there is no subscription and no default event, so the screen never
        // receives the store's state.
        eg.d_2 scheduler = dg.a_2.a;
        if (scheduler != null) {
            // The store publishes its state after each sign-on; the default event publishes it
            // once now.
            disposables.b(userViewModel.results.a(scheduler).c(new LottieCacheHelper(0, this)));
            // Dispatched only after the subscription is in place, so the state this event
            // publishes can reach the screen.
            userViewModel.dispatch(new Event.Default());
        }
    }

    @Override
    public final ViewBinding createBinding() {
        // Inflated without a parent view; the ViewBindings lookups below search this view's
        // descendants for each id.
        View view = getLayoutInflater().inflate(R.layout.activity_binding_user, null, false);
        // id tracks the view being looked up, so the exception names the first one missing.
        int id = R.id.binding_back;
        ImageView back = ViewBindings.findChildViewById(view, id);
        if (back != null) {
            id = R.id.binding_form;
            LinearLayout form = ViewBindings.findChildViewById(view, id);
            if (form != null) {
                id = R.id.student_id;
                EditText studentId = ViewBindings.findChildViewById(view, id);
                if (studentId != null) {
                    id = R.id.student_password;
                    EditText password = ViewBindings.findChildViewById(view, id);
                    if (password != null) {
                        id = R.id.loadingLayout;
                        RelativeLayout loading = ViewBindings.findChildViewById(view, id);
                        if (loading != null) {
                            id = R.id.progressBar;
                            // The progress bar has to be present for the layout to be accepted,
                            // yet it is not stored in ScrollFormBinding.
                            if (ViewBindings.<ProgressBar>findChildViewById(view, id) != null) {
                                id = R.id.save_user;
                                MaterialButton save = ViewBindings.findChildViewById(view, id);
                                if (save != null) {
                                    id = R.id.web_login_layout;
                                    LinearLayout webLayout = ViewBindings.findChildViewById(view, id);
                                    if (webLayout != null) {
                                        id = R.id.web_login;
                                        MaterialButton web = ViewBindings.findChildViewById(view, id);
                                        if (web != null) {
                                            // The root must be a ScrollView; a layout whose root
                                            // is any other view fails here with
                                            // ClassCastException.
                                            return new ScrollFormBinding((ScrollView) view, back, form, studentId, password, loading, save, webLayout, web);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public final void showMessage(String message) {
        // The message is shown as a toast on this activity.
        ToastHelper.show(this, message);
    }

    /**
     * Opens the school's sign-on page. Both buttons stay off until it closes, so that no second
     * sign-on starts meanwhile.
     */
    public final void startWebLogin() {
        ((MaterialButton) saveUserButton.getValue()).setEnabled(false);
        ((MaterialButton) webLoginButton.getValue()).setEnabled(false);
        // The dialog gets a save callback and a view supplier, both built on this activity. This
        // method does not enable the buttons again.
        new SsoLoginDialog(this, new BindingSaveCallback(this), new BindingUserViewSupplier(this, 1)).show();
    }
}
