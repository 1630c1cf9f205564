package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.ComposeTree;

/**
 * J13: with a login stored, the start leads to the main screen on Overview, and each label of the bottom
 * bar switches to its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    @Test
    public void theBottomBarSwitchesBetweenTheFourTabs() throws Exception {
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        Activity main = Launcher.start();
        assertEquals(Launcher.APP + "core.MainActivity", main.getClass().getName());
        assertEquals("Overview", currentTab(main));
        ComposeTree tree = ComposeTree.of(main);
        int[] labels = {R.string.function, R.string.intel_station, R.string.profile_home, R.string.overview};
        String[] tabs = {"Feature", "News", "Profile", "Overview"};
        for (int i = 0; i < labels.length; i++) {
            tree.click(main.getString(labels[i]));
            assertEquals(tabs[i], currentTab(main));
        }
    }

    /** The destination the main screen's navigator shows now. */
    private static String currentTab(Activity main) throws Exception {
        Object navigator = ((kotlin.Lazy<?>) main.getClass().getField("navigatorDelegate").get(main)).getValue();
        Object destination = navigator.getClass().getField("navController").get(navigator);
        return String.valueOf(destination.getClass().getMethod("getValue").invoke(destination));
    }
}
