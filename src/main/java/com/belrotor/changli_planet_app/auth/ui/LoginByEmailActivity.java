/*
 * Drives a screen backed by LoginByEmailViewModel. It sends SelectionResult as the first intent,
 * launches a coroutine in the activity's lifecycle scope and sets the Compose content. While
 * registered on the default EventBus, it finishes when an EventMessage targets "LoginByEmail".
 */
package com.belrotor.changli_planet_app.auth.ui;

import android.os.Bundle;

import account.LoginByEmailViewModel;
import account.SelectionResult;

import app.auth.jobs.LoginByEmailCoroutine;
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

public final class LoginByEmailActivity extends BaseActivity {
   public static final int $stable = 0;
   public final Lazy viewModel$delegate = LazyKt.lazy(new SwitchSupplier(12, this));

   public final LoginByEmailViewModel getViewModel() {
      return (LoginByEmailViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EventBus.getDefault().register(this);
      // The intent is applied before the coroutine and the UI start, so both observe the view
      // model after it takes effect.
      this.getViewModel().handleIntent(SelectionResult.INSTANCE);
      BuildersKt.launch(
         StreamUtils.getLifecycleScope(this),
         null,
         null,
         new LoginByEmailCoroutine(this, null, 1),
         3
      );
      this.setContent(new ComposableLambda(new UiLambdaHost(1, this), true, -687901178));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // This mirrors the registration in onCreate, so the bus no longer delivers events to a
      // destroyed activity.
      EventBus.getDefault().unregister(this);
   }

   @Subscribe
   public final void onFinish(EventMessage finishEvent) {
      Intrinsics.checkNotNullParameter(finishEvent, "finishEvent");
      // The match is exact and case-sensitive: a target of "loginByEmail" or null leaves the
      // screen open.
      if (Intrinsics.areEqual(finishEvent.target, "LoginByEmail")) {
         this.finish();
      }
   }
}
