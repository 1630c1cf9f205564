/*
 * Compose activity whose content is a composable lambda wrapping ClassInfoContent bound to this
 * activity.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import activities.ComposeActivity;

import android.os.Bundle;

import app.campus.ClassInfoContent;

public final class ClassInfoActivity extends ComposeActivity {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        m1.f_2 composableLambdaComposableLambdaInstance;
        super.onCreate(savedInstanceState);
        // ClassInfoContent gets this activity and selector 0; true and the integer key are passed
        // to m1.f_2 as given.
        composableLambdaComposableLambdaInstance = new m1.f_2(new ClassInfoContent(this, 0), true, 1363571983);
        setContent(composableLambdaComposableLambdaInstance);
    }
}
