/*
 * Base class for view-binding activities that rewrites display metrics so layouts scale to a fixed
 * width. It also installs a view factory and an insets listener before inflating the subclass
 * binding as content. Each instance registers its own FontScaleCallbacks on the application and
 * removes it in onDestroy, where it also clears the disposables container. Subclasses supply
 * createBinding, and getBinding works only after onCreate assigns the result.
 */
package com.belrotor.changli_planet_app.base;

import android.app.Application;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;

import app.launch.FontScaleCallbacks;

import app.provider.SwitchSupplier;

import app.settings.listeners.DispatchHandler;

import activity.EdgeToEdgeHelper;

import disposal.DisposableContainer;

import gh.z_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import core.CoreActivity;

import lazy.LazyKt;
import kotlin.Lazy;

import views.ViewUtils;

import common.ViewFactory;

import androidx.viewbinding.ViewBinding;

public abstract class FullScreenActivity<VB extends ViewBinding> extends CoreActivity {
   public static final int $stable = 0;
   public static final int DEFAULT_MODE = 0;
   public VB binding;
   public final String tag = this.getClass().getSimpleName();
   public final DisposableContainer disposables = new DisposableContainer();
   public final Lazy loadingDialog$delegate = LazyKt.lazy(new SwitchSupplier(16, this));
   private FontScaleCallbacks fontScaleCallbacks;

   public abstract ViewBinding createBinding();

   /**
    * Throws if read before onCreate assigns binding; the throw null line is never reached, because
    * the preceding intrinsic always throws.
    */
   public final VB getBinding() {
      VB current = this.binding;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
         throw null;
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      Application app = this.getApplication();
      Intrinsics.checkNotNullExpressionValue(app, "getApplication(...)");
      DisplayMetrics displayMetrics = app.getResources().getDisplayMetrics();
      // Adapts the density so that the screen width spans 412 dp
      float density = (float)displayMetrics.widthPixels * 1.0F / (float)412;
      // Example: for 1080 px of width, density is 1080 / 412 ≈ 2.621 and densityDpi is (int)(160 ×
      // 2.621) = 419.
      int densityDpi = (int)((float)160 * density);
      z_2 defaultScale = new z_2();
      // The original scaledDensity is saved before the metrics are overwritten and handed to the
      // callbacks registered just below.
      defaultScale.B = displayMetrics.scaledDensity;
      this.fontScaleCallbacks = new FontScaleCallbacks(defaultScale, app, 2);
      app.registerComponentCallbacks(this.fontScaleCallbacks);
      // This keeps the user's font-scale ratio. An original scaledDensity of 3.0 over density 2.75
      // gives 1.0909, and times 2.621 the new scaledDensity is ≈ 2.860.
      float scaledDensity = defaultScale.B / displayMetrics.density * density;
      displayMetrics.density = density;
      displayMetrics.densityDpi = densityDpi;
      displayMetrics.scaledDensity = scaledDensity;
      // The application's and this activity's resources may hold separate metrics objects, so both
      // get the same values.
      DisplayMetrics resRMetrics = this.getResources().getDisplayMetrics();
      resRMetrics.density = density;
      resRMetrics.densityDpi = densityDpi;
      resRMetrics.scaledDensity = scaledDensity;
      // LayoutInflater accepts a factory only once, so it is installed before super.onCreate and
      // the rest of the creation path can set one.
      LayoutInflater.from(this).setFactory2(new ViewFactory());
      super.onCreate(savedInstanceState);
      EdgeToEdgeHelper.enable(this);
      View decorView = this.getWindow().getDecorView();
      DispatchHandler insetsListener = new DispatchHandler(18);
      WeakHashMap weakViews = ViewUtils.weakViews;
      ViewUtils.InsetsHelper.setInsetsListener(decorView, insetsListener);
      // The binding is created only after the metrics change, so inflation already uses the
      // rescaled density.
      this.binding = (VB) this.createBinding();
      this.setContentView(this.getBinding().getRoot());
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      this.disposables.clear();
      // The null check and the reset make a repeated call a no-op instead of unregistering twice.
      if (this.fontScaleCallbacks != null) {
         this.getApplication().unregisterComponentCallbacks(this.fontScaleCallbacks);
         this.fontScaleCallbacks = null;
      }
   }
}
