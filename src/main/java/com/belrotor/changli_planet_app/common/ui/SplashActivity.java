package com.belrotor.changli_planet_app.common.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import com.belrotor.changli_planet_app.core.MainActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;

/**
 * The launcher. It shows nothing of its own: it opens the main screen when a login is stored and
 * the login screen when one is needed, and leaves the back stack to that screen.
 */
public final class SplashActivity extends ComponentActivity {
    public static final String tag = "SplashActivity";

    /**
     * The login screen is named rather than linked, so that the launcher and the main screen do not
     * depend on the account, update and publishing code that the login screen pulls in.
     */
    static final String LOGIN_SCREEN = "com.belrotor.changli_planet_app.auth.ui.LoginActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent next = PlanetApplication.Companion.needsLogin()
                ? new Intent().setClassName(this, LOGIN_SCREEN)
                : new Intent(this, MainActivity.class);
        startActivity(next);
        finish();
    }
}
