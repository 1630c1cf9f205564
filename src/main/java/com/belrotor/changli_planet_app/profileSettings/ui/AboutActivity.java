/*
 * Shows the about screen: on creation it builds an ActivityContent for this activity with variant
 * 0 and passes it, together with a true flag and a fixed integer key, to a static call on this
 * activity.
 */
package com.belrotor.changli_planet_app.profileSettings.ui;

import android.os.Bundle;

import about.ActivityContent;

import androidx.activity.ComponentActivity;

import d.h_2;

import m1.f_2;

public final class AboutActivity extends ComponentActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContent content = new ActivityContent(this, 0);
        h_2.a(this, new f_2(content, true, -977761817));
    }
}
