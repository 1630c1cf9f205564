/*
 * Builds a login screen. It seeds LoginViewModel from optional username and password extras and
 * warns in a dialog when the launcher flags an expired session. It then starts a coroutine in the
 * activity's lifecycle scope, installs a back-press callback and sets the Compose content. Last,
 * it queues work for when the main thread goes idle. Unlike the sibling auth screens, it does not
 * subscribe to EventBus.
 */
package com.belrotor.changli_planet_app.auth.ui;

import android.os.Bundle;
import android.os.Looper;

import account.InitializeAccount;
import account.LoginViewModel;

import app.auth.jobs.LoginCoroutine;

import app.compose.ComposeLambda;

import app.dispatch2.StreamUtils;

import app.launch.StartupIdleHandler;

import app.provider.SwitchSupplier;

import app.task.UserStore;

import app.ui.dialog.ConfirmDialog;

import activity.BackCallbackScope;

import composable.ComposableLambda;

import lazy.LazyKt;
import kotlin.Lazy;

import coroutines.BuildersKt;

import common.BaseActivity;

public final class LoginActivity extends BaseActivity {
   public static final int $stable = 0;
   public static final int DEFAULT_MODE = 0;
   public final UserStore tokenHelper = new UserStore();
   public final Lazy viewModel$delegate = LazyKt.lazy(new SwitchSupplier(11, this));

   public final LoginViewModel getViewModel() {
      return (LoginViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      String username = this.getIntent().getStringExtra("username");
      // Absent extras become empty strings, so InitializeAccount never receives null for either
      // field.
      if (username == null) {
         username = "";
      }

      String password = this.getIntent().getStringExtra("password");
      if (password == null) {
         password = "";
      }

      ((LoginViewModel)this.viewModel$delegate.getValue()).handleIntent(new InitializeAccount(username, password));
      // The dialog is shown only when the launcher sets this flag to true; a missing flag defaults
      // to false.
      if (this.getIntent().getBooleanExtra("from_token_expired", false)) {
         (new ConfirmDialog(this,
               "\u60a8\u7684\u767b\u5f55\u72b6\u6001\u8fc7\u671f\u5566\ua4b0\u098c( \u232f' '\u232f)\u0ed2\ua4b1",
               "\u767b\u5f55\u63d0\u793a")).show();
      }

      BuildersKt.launch(
         StreamUtils.getLifecycleScope(this), null, null, new LoginCoroutine(this, null, 1), 3
      );
      // Passing the activity as owner ties the callback to its lifecycle, so it stops intercepting
      // back presses once the activity is destroyed.
      this.getBackDispatcher().addCallback(this, new BackCallbackScope(4, this));
      this.setContent(new ComposableLambda(new ComposeLambda(29, this), true, 2033559908));
      // The idle handler runs only after the main message queue drains, so its work waits until
      // the setup above and the pending UI messages are processed.
      Looper.myQueue().addIdleHandler(new StartupIdleHandler(this, 1));
   }
}
