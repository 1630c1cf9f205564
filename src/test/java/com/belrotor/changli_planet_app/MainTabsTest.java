package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.School;
import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * J13: with a login stored, the start leads to the main screen on Overview, and each label of the bottom
 * bar switches to its tab. J14: the Overview's metric cards show their subtitles, the grade point card
 * how many courses it counts.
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

    @Test
    public void theOverviewMetricCardsShowTheirSubtitles() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        School.Student student = server.school.addStudent("202301010101", "Secret1!", "张三");
        student.addGrade("2023-2024-1", "MATH01", "高等数学", 92, 5.0, 80);
        MMKV.mmkvWithID("stu_info_cache").putString("student_id", student.id);
        MMKV.mmkvWithID("stu_info_cache").putString("student_password", student.password);
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        try {
            ComposeTree tree = ComposeTree.of(Launcher.start());
            Waiting.until("the grade point card counts the course", () -> tree.find("共1门课程") != null);
        } finally {
            MMKV.mmkvWithID("stu_info_cache").clearAll();
            server.stop();
        }
    }

    /** The destination the main screen's navigator shows now. */
    private static String currentTab(Activity main) throws Exception {
        Object navigator = ((kotlin.Lazy<?>) main.getClass().getField("navigatorDelegate").get(main)).getValue();
        Object destination = navigator.getClass().getField("navController").get(navigator);
        return String.valueOf(destination.getClass().getMethod("getValue").invoke(destination));
    }
}
