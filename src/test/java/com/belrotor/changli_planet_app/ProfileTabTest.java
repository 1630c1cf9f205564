package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeTree;

/**
 * The profile tab of the main screen: J11 logging out, J38 the about page and J39 the feedback form
 * opened from its options.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {
    private Activity main;
    private ComposeTree tree;

    @Before
    public void openTheProfileTab() {
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        main = Launcher.start();
        tree = ComposeTree.of(main);
        tree.click(main.getString(R.string.profile_home));
    }

    @Test
    public void loggingOutForgetsTheLoginAndOpensTheLoginScreen() {
        tree.click(main.getString(R.string.logout));
        assertEquals("", MMKV.defaultMMKV().getString("token", ""));
        assertEquals(Launcher.APP + "auth.ui.LoginActivity", Launcher.follow(main).getClass().getName());
    }

    @Test
    public void theAboutOptionShowsTheAboutPage() {
        tree.click("关于我们");
        Activity about = Launcher.follow(main);
        assertTrue(ComposeTree.of(about).texts().contains("这是什么"));
    }

    @Test
    public void theFeedbackOptionLoadsTheForm() {
        tree.click("意见反馈");
        Activity page = Launcher.follow(main);
        WebView web = page.findViewById(R.id.web_view);
        assertEquals("https://forms.example/share/base/form/FORM_ID?chunked=false", shadowOf(web).getLastLoadedUrl());
    }
}
