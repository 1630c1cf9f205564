/*
 * Hosts a screen that seeds BindEmailViewModel with the username and password from the launching
 * intent, starts a coroutine in the activity's lifecycle scope, then sets the Compose content.
 * While it is alive it listens on the default EventBus and closes itself only when an EventMessage
 * targets "bindEmail".
 */
package com.belrotor.changli_planet_app.auth.ui;

import android.os.Bundle;

import account.BindEmailViewModel;
import account.Initialize;

import app.auth.jobs.BindEmailCoroutine;
import app.auth.jobs.BindEmailLambda;

import app.compose.ComposeLambda;

import app.dispatch2.StreamUtils;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import lazy.LazyKt;
import kotlin.Lazy;

import coroutines.BuildersKt;

import common.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import events.EventMessage;

public final class BindEmailActivity extends BaseActivity {
   public static final int $stable = 0;
   /**
    * The view model is built on the first getValue call, which onCreate makes when it sends the
    * first intent.
    */
   public final Lazy viewModel$delegate = LazyKt.lazy(new BindEmailLambda(this, 0));

   public final BindEmailViewModel getViewModel() {
      return (BindEmailViewModel)this.viewModel$delegate.getValue();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Registration comes before the coroutine starts, and onDestroy removes it, so the bus stops
      // referencing this activity once it is destroyed.
      EventBus.getDefault().register(this);
      String username = this.getIntent().getStringExtra("username");
      // A missing extra yields null, so it becomes an empty string before reaching Initialize; the
      // password below is handled the same way.
      if (username == null) {
         username = "";
      }

      String password = this.getIntent().getStringExtra("password");
      if (password == null) {
         password = "";
      }

      ((BindEmailViewModel)this.viewModel$delegate.getValue()).handleIntent(new Initialize(username, password));
      BuildersKt.launch(
         StreamUtils.getLifecycleScope(this),
         null,
         null,
         new BindEmailCoroutine(this, null, 1),
         3
      );
      this.setContent(new ComposableLambda(new ComposeLambda(27, this), true, 1686333304));
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      EventBus.getDefault().unregister(this);
   }

   @Subscribe
   public final void onFinish(EventMessage finishEvent) {
      Intrinsics.checkNotNullParameter(finishEvent, "finishEvent");
      // areEqual is null-safe, so a message with a null target is ignored rather than throwing.
      if (Intrinsics.areEqual(finishEvent.target, "bindEmail")) {
         this.finish();
      }
   }
}
