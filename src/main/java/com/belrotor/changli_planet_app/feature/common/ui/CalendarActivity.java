/*
 * Activity whose onCreate passes itself and PreviewComposables.thirdContent to d.h_2.a after the
 * standard ComponentActivity setup.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.campus.PreviewComposables;

public final class CalendarActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreviewComposables.instance.getClass();
        d.h_2.a(this, PreviewComposables.thirdContent);
    }
}
