/*
 * Lists the provinces from CityData.provinces and relays a city choice back to its own caller.
 * createBinding inflates activity_province and checks its four views in order, naming the first
 * missing one in the exception. onCreate puts a LocationAdapter on the recycler whose clicks go to
 * goCityActivity. When a result comes back under cityRequestCode with RESULT_OK, onActivityResult
 * copies that result and its data onto this activity and finishes it, so both pickers close in one
 * step.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.DispatchFunction;

import app.picker.adapters.LocationAdapter;

import app.floating.SpacingItemDecoration;

import app.settings.listeners.DispatchHandler;
import app.settings.listeners.ProvinceViewSupplier;

import app.ui.rows.ClickDispatcher;

import app.binding.ListPanelBinding;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;

import java.util.List;
import java.util.WeakHashMap;

import rg.h_2;
import rg.s_2;

import u4.o0_2;

import androidx.viewbinding.ViewBinding;
import v6.b_2;

import data.CityData;

public final class ProvinceActivity extends FullScreenActivity<ListPanelBinding> {
   public static final int DEFAULT_FLAGS;
   /**
    * Only results carrying this code are forwarded in onActivityResult; any other code goes to
    * super and is otherwise ignored.
    */
   public final int cityRequestCode = 1113;
   public final s_2 recyclerView = h_2.b(new ProvinceViewSupplier(this, 0));

   {
      // lazy initializer that is created but not stored
      h_2.b(new ProvinceViewSupplier(this, 1));
   }

   public final s_2 backButton = h_2.b(new ProvinceViewSupplier(this, 2));

   static {
      DEFAULT_FLAGS = 0;
   }

   @Override
   public final ViewBinding createBinding() {
      View view = this.getLayoutInflater().inflate(R.layout.activity_province, null, false);
      // The checked order is auto_location, province_back, province_recycler, toolbar, and
      // missingId is advanced before each lookup, so if province_back is absent the message names
      // province_back.
      int missingId = R.id.auto_location;
      TextView autoLocation = (TextView) b_2.a(view, R.id.auto_location);
      if (autoLocation != null) {
         LinearLayout root = (LinearLayout) view;
         missingId = R.id.province_back;
         ImageView backView = (ImageView) b_2.a(view, R.id.province_back);
         if (backView != null) {
            missingId = R.id.province_recycler;
            RecyclerView recycler = (RecyclerView) b_2.a(view, R.id.province_recycler);
            if (recycler != null) {
               missingId = R.id.toolbar;
               LinearLayout toolbar = (LinearLayout) b_2.a(view, R.id.toolbar);
               if (toolbar != null) {
                  return new ListPanelBinding(root, autoLocation, backView, recycler, toolbar);
               }
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      // -1 is Activity.RESULT_OK; a cancelled result (0) skips the branch and leaves the province
      // list open for another pick.
      if (requestCode == this.cityRequestCode && resultCode == -1) {
         // The returned Intent is passed on unchanged, so whatever the caller reads from it comes
         // from the activity that answered request 1113.
         this.setResult(-1, data);
         this.finish();
      }

   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LinearLayout layout = this.getBinding().layout;
      DispatchHandler insetsHandler = new DispatchHandler(3);
      WeakHashMap viewMap = o0_2.a;
      o0_2.c_2.c(layout, insetsHandler);
      RecyclerView recycler = (RecyclerView) this.recyclerView.getValue();
      // The shared provinces list is handed to the adapter as it is, with no copy made here.
      List provinces = CityData.provinces;
      // function reference to goCityActivity(String), invoked when a province is picked
      DispatchFunction onProvinceClick = new DispatchFunction(1, this, ProvinceActivity.class, "goCityActivity", "goCityActivity(Ljava/lang/String;)V", 0, 0, 3);
      recycler.setAdapter(new LocationAdapter(provinces, onProvinceClick));
      ((RecyclerView) this.recyclerView.getValue()).setLayoutManager(new LinearLayoutManager(this));
      ((RecyclerView) this.recyclerView.getValue()).addItemDecoration(new SpacingItemDecoration(0));
      ((ImageView) this.backButton.getValue()).setOnClickListener(new ClickDispatcher(7, this));
   }
}
