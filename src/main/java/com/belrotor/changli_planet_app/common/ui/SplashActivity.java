package com.belrotor.changli_planet_app.common.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;
import com.belrotor.changli_planet_app.core.MainActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;

/**
 * The launcher. It shows nothing of its own: it opens the main screen when a login is stored and
 * the login screen when one is needed, and leaves the back stack to that screen.
 */
public final class SplashActivity extends ComponentActivity {
    public static final String tag = "SplashActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<?> next = PlanetApplication.Companion.needsLogin() ? LoginActivity.class : MainActivity.class;
        startActivity(new Intent(this, next));
        finish();
    }
}
