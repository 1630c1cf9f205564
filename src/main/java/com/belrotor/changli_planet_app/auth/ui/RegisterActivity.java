/*
 * Drives a screen backed by AccountLoginViewModel. It sends ResetLoginForm, launches a coroutine
 * in the activity's lifecycle scope and sets the Compose content. While registered on the default
 * EventBus, it finishes itself when an EventMessage targets "Register".
 */
package com.belrotor.changli_planet_app.auth.ui;

import android.os.Bundle;

import account.AccountLoginViewModel;
import account.ResetLoginForm;

import app.auth.jobs.RegisterCoroutine;
import app.auth.jobs.UiLambdaHost;

import app.dispatch2.StreamUtils;

import app.provider.SwitchSupplier;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import lazy.LazyKt;
import kotlin.Lazy;

import coroutines.BuildersKt;

import common.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.EventMessage;

public final class RegisterActivity extends BaseActivity {
   public static final int $stable = 0;
   public final Lazy viewModel$delegate = LazyKt.lazy(new SwitchSupplier(13, this));

   public final AccountLoginViewModel getViewModel() {
      return (AccountLoginViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EventBus.getDefault().register(this);
      ((AccountLoginViewModel)this.viewModel$delegate.getValue()).handleIntent(ResetLoginForm.INSTANCE);
      BuildersKt.launch(
         StreamUtils.getLifecycleScope(this), null, null, new RegisterCoroutine(this, null, 1), 3
      );
      this.setContent(new ComposableLambda(new UiLambdaHost(2, this), true, -396579994));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // Unregistering pairs with onCreate; without it the bus would keep delivering to, and
      // referencing, the destroyed activity.
      EventBus.getDefault().unregister(this);
   }

   @Subscribe
   public final void onFinish(EventMessage finishEvent) {
      Intrinsics.checkNotNullParameter(finishEvent, "finishEvent");
      // Only the exact string "Register" closes this screen; areEqual returns false for a null
      // target instead of throwing.
      if (Intrinsics.areEqual(finishEvent.target, "Register")) {
         this.finish();
      }
   }
}
