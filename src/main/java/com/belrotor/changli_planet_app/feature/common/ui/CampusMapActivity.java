/*
 * Full-screen activity whose binding is inflated from activity_campus_map. createBinding checks
 * that the map selector spinner and the scaled map view exist, then wraps only the root
 * ConstraintLayout in a LoadingItemBinding.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import android.view.View;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.binding.LoadingItemBinding;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.example.changli_planet_app.R;

public final class CampusMapActivity extends FullScreenActivity<LoadingItemBinding> {
    @Override
    public final ViewBinding createBinding() {
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_campus_map, null, false);
        // i tracks the id being checked, so the exception names the first view that is missing.
        int i = R.id.mapSelector;
        Spinner spinner = (Spinner) ViewBindings.findChildViewById(viewInflate, R.id.mapSelector);
        if (spinner != null) {
            i = R.id.mapView;
            SubsamplingScaleImageView subsamplingScaleImageView = (SubsamplingScaleImageView) ViewBindings.findChildViewById(viewInflate, R.id.mapView);
            if (subsamplingScaleImageView != null) {
                // The spinner and map view are checked but not stored; the binding keeps only the
                // root, with 0 as its second argument.
                return new LoadingItemBinding((ConstraintLayout) viewInflate, 0);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(i)));
    }
}
