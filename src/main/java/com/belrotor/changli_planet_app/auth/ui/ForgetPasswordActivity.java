/*
 * Drives a screen backed by RegisterViewModel. It sends ResetRegisterIntent, launches a coroutine
 * in the activity's lifecycle scope and sets the Compose content. While registered on the default
 * EventBus, it finishes only when an EventMessage targets "changePasswordByEmail".
 */
package com.belrotor.changli_planet_app.auth.ui;

import android.os.Bundle;

import account.RegisterViewModel;
import account.ResetRegisterIntent;

import app.auth.jobs.ForgetPasswordCoroutine;

import app.compose.ComposeLambda;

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

public final class ForgetPasswordActivity extends BaseActivity {
   public static final int $stable = 0;
   public final Lazy viewModel$delegate = LazyKt.lazy(new SwitchSupplier(10, this));

   public final RegisterViewModel getViewModel() {
      return (RegisterViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      EventBus.getDefault().register(this);
      // The reset intent is handled before the coroutine is launched and the content is set, so
      // both start from the state it leaves behind.
      this.getViewModel().handleIntent(ResetRegisterIntent.INSTANCE);
      BuildersKt.launch(
         StreamUtils.getLifecycleScope(this),
         null,
         null,
         new ForgetPasswordCoroutine(this, null, 1),
         3
      );
      this.setContent(new ComposableLambda(new ComposeLambda(28, this), true, -238379898));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // This pairs with the registration in onCreate; without it the destroyed activity would stay
      // subscribed on the default bus.
      EventBus.getDefault().unregister(this);
   }

   @Subscribe
   public final void onFinish(EventMessage finishEvent) {
      Intrinsics.checkNotNullParameter(finishEvent, "finishEvent");
      // Every subscriber on the default bus receives each EventMessage, so an exact target match
      // decides which screen closes and the others ignore it.
      if (Intrinsics.areEqual(finishEvent.target, "changePasswordByEmail")) {
         this.finish();
      }
   }
}
