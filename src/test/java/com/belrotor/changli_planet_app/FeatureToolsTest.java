package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.compose.ComposeTree;

/**
 * J15: the Feature tab shows the tool grid; a tool opens its screen, and the campus map and the lost and
 * found shortcut only say they are coming.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureToolsTest {
    private static final Map<String, String> SCREENS = new HashMap<>();

    static {
        SCREENS.put("Timetable", "feature.timetable.ui.TimeTableActivity");
        SCREENS.put("ScoreInquiry", "feature.common.ui.ScoreInquiryActivity");
        SCREENS.put("Classroom", "feature.common.ui.ClassInfoActivity");
        SCREENS.put("Homework", "feature.mooc.ui.MoocActivity");
        SCREENS.put("Electronic", "feature.common.ui.ElectronicActivity");
        SCREENS.put("ExamArrangement", "feature.common.ui.ExamArrangementActivity");
        SCREENS.put("Calendar", "feature.common.ui.CalendarActivity");
    }

    @Test
    public void eachToolOpensItsScreenAndTheMapIsComingSoon() throws Exception {
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        Activity main = Launcher.start();
        ComposeTree tree = ComposeTree.of(main);
        tree.click(main.getString(R.string.function));
        List<?> tools = (List<?>) Launcher.type("app.common.CommonUtilsKt").getMethod("defaultFunctionItems").invoke(null);
        assertEquals(8, tools.size());
        for (Object tool : tools) {
            String title = (String) tool.getClass().getField("title").get(tool);
            String category = String.valueOf(tool.getClass().getField("destination").get(tool));
            tree.click(title);
            if (category.equals("CampusMap")) {
                assertComingSoon(main);
            } else {
                assertNotNull(title + " has a screen", SCREENS.get(category));
                assertEquals(Launcher.APP + SCREENS.get(category), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            }
        }
        tree.click("\u5931\u7269\u62db\u9886");
        assertComingSoon(main);
    }

    private static void assertComingSoon(Activity main) {
        assertNotNull("a toast says the tool is coming", ShadowToast.getLatestToast());
        ShadowToast.reset();
        assertNull("no screen opens", shadowOf(main).getNextStartedActivity());
    }
}
