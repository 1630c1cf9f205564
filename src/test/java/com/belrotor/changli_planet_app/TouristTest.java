package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeTree;

/**
 * J6: with no login stored, the start leads to the login screen, and skipping the login there opens the
 * main screen as a tourist.
 */
@RunWith(RobolectricTestRunner.class)
public class TouristTest {
    @Test
    public void skippingTheLoginOpensTheMainScreen() {
        MMKV.defaultMMKV().removeValueForKey("token");
        Activity login = Launcher.start();
        assertEquals(Launcher.APP + "auth.ui.LoginActivity", login.getClass().getName());
        ComposeTree.of(login).click("跳过，稍后登录");
        assertEquals(Launcher.APP + "core.MainActivity", Launcher.follow(login).getClass().getName());
    }
}
