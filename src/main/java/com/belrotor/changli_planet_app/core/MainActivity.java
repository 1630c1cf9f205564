package com.belrotor.changli_planet_app.core;

import android.os.Bundle;
import android.os.Looper;

import activities.ComposeActivity;

import app.launch.ScreenContentLambda;
import app.launch.StartupIdleHandler;
import app.nav.AppNavigator;
import app.task.UserStore;

import rg.h_2;
import rg.s_2;

/**
 * The main screen: the four tabs of the main scaffold, starting on Overview.
 */
public final class MainActivity extends ComposeActivity {
    public static final int STABLE = 0;

    /**
     * The navigator lives as long as the activity, so the selected tab survives a recomposition.
     */
    public final s_2 navigatorDelegate = h_2.b(() -> new AppNavigator());

    /**
     * The user store the start-up check reports the installed version to.
     */
    public final s_2 userStoreDelegate = h_2.b(() -> new UserStore());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new m1.f_2(new ScreenContentLambda(this, 0), true, -1185713540));
        // Once the first frame's work is done: the phone-state permission and the version check
        // (StartupIdleHandler branch 0).
        Looper.myQueue().addIdleHandler(new StartupIdleHandler(this, 0));
    }
}
