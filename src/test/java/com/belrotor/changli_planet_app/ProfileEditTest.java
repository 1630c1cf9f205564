package com.belrotor.changli_planet_app;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Backend;
import standin.StandInServer;

/**
 * J10: the profile editor shows the profile the backend holds, and a changed name, once submitted, is
 * what the backend holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void theProfileLoadsAndASubmittedNameIsSaved() throws Exception {
        Backend.User user = server.backend.addUser("planet", "Secret1!", "planet@example.com");
        MMKV.defaultMMKV().putString("token", server.backend.tokenFor(user));
        Activity editor = Robolectric.buildActivity(Launcher.type("settings.ui.UserProfileActivity").asSubclass(Activity.class)).setup().get();
        TextView account = editor.findViewById(R.id.user_profile_username);
        Waiting.until("the profile is shown", () -> account.getText().toString().equals("planet"));

        ((EditText) editor.findViewById(R.id.user_profile_name)).setText("星球");
        editor.findViewById(R.id.user_profile_submit).performClick();
        Waiting.until("the backend holds the new name", () -> user.username.equals("星球"));
    }
}
