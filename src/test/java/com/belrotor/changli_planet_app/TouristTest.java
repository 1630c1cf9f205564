package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeTree;

/**
 * With no login stored, the start leads to the login screen, and skipping the login there opens the
 * main screen as a tourist, whose profile tab offers the login.
 */
@RunWith(RobolectricTestRunner.class)
public class TouristTest {
    @Test
    public void skippingTheLoginOpensTheMainScreen() {
        MMKV.defaultMMKV().removeValueForKey("token");
        Activity login = Launcher.start();
        assertEquals(Launcher.APP + "auth.ui.LoginActivity", login.getClass().getName());
        ComposeTree.of(login).click("跳过，稍后登录");
        Activity main = Launcher.follow(login);
        assertEquals(Launcher.APP + "core.MainActivity", main.getClass().getName());
        // The profile tab has no account to show: no header, and the button leads to the login.
        ComposeTree tabs = ComposeTree.of(main);
        tabs.click(main.getString(R.string.profile_home));
        assertTrue(tabs.texts().contains("登录账号"));
        assertFalse(tabs.texts().stream().anyMatch(text -> text.startsWith("帖子")));
    }
}
