/*
 * Shows the cities of one province as a vertical list. createBinding inflates activity_city and
 * checks that the back button, recycler and toolbar exist, failing with the name of the first one
 * missing. onCreate uses the string held by provinceKey as a key into CityData.cityMap. It hands
 * that city list, plus a reference to clickItem, to a CityAdapter on the recycler. The key and its
 * city list must both be non-null, or onCreate throws before the list is shown.
 */
package com.belrotor.changli_planet_app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dispatch2.DispatchFunction;

import app.picker.adapters.CityAdapter;

import app.floating.SpacingItemDecoration;

import app.settings.listeners.CityViewSupplier;
import app.settings.listeners.DispatchHandler;

import app.ui.rows.ClickDispatcher;

import app.binding.ListBinding;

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

/**
 * The three s_2 fields below are read with getValue in onCreate and cast there to RecyclerView,
 * ImageView and String.
 */
public final class CityActivity extends FullScreenActivity<ListBinding> {
   public static final int DEFAULT_FLAGS;
   public final s_2 recyclerView = h_2.b(new CityViewSupplier(this, 0));
   public final s_2 backButton = h_2.b(new CityViewSupplier(this, 1));
   public final s_2 provinceKey = h_2.b(new CityViewSupplier(this, 2));

   static {
      DEFAULT_FLAGS = 0;
   }

   @Override
   public final ViewBinding createBinding() {
      // Inflated with no parent and not attached, so the view returned is the layout's own root,
      // which is cast to LinearLayout below.
      View view = this.getLayoutInflater().inflate(R.layout.activity_city, null, false);
      // missingId always holds the view being checked, so the exception below names the first one
      // absent: if city_back is found but city_recycler is not, it reports city_recycler.
      int missingId = R.id.city_back;
      ImageView backView = (ImageView) b_2.a(view, R.id.city_back);
      if (backView != null) {
         missingId = R.id.city_recycler;
         RecyclerView recycler = (RecyclerView) b_2.a(view, R.id.city_recycler);
         if (recycler != null) {
            LinearLayout root = (LinearLayout) view;
            LinearLayout toolbar = (LinearLayout) b_2.a(view, R.id.toolbar);
            if (toolbar != null) {
               return new ListBinding(root, backView, recycler, toolbar);
            }

            missingId = R.id.toolbar;
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      LinearLayout layout = this.getBinding().container;
      DispatchHandler insetsHandler = new DispatchHandler(2);
      WeakHashMap viewMap = o0_2.a;
      o0_2.c_2.c(layout, insetsHandler);
      RecyclerView recycler = (RecyclerView) this.recyclerView.getValue();
      String province = (String) this.provinceKey.getValue();
      // Throws NullPointerException when there is no province key, before cityMap is consulted.
      Intrinsics.checkNotNull(province);
      Object cities = CityData.cityMap.get(province);
      // A province that is not a key in cityMap yields null here and throws as well.
      Intrinsics.checkNotNull(cities);
      // function reference to clickItem(String), invoked when a city is picked
      DispatchFunction onCityClick = new DispatchFunction(1, this, CityActivity.class, "clickItem", "clickItem(Ljava/lang/String;)V", 0, 0, 2);
      recycler.setAdapter(new CityAdapter((List) cities, onCityClick));
      ((RecyclerView) this.recyclerView.getValue()).setLayoutManager(new LinearLayoutManager(this));
      ((RecyclerView) this.recyclerView.getValue()).addItemDecoration(new SpacingItemDecoration(0));
      ((ImageView) this.backButton.getValue()).setOnClickListener(new ClickDispatcher(6, this));
   }
}
