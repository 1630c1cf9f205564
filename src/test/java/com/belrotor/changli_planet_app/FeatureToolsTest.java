/*
 * Checks the Feature tab and the MOOC homework screen under Robolectric. The first test reads the
 * app's tool list by reflection, clicks each title in the Compose tree, and expects either a toast
 * with no screen opened or a started activity whose class SCREENS maps from the tool's
 * destination. The MOOC tests seed a StandInServer's school with a student and courses, store the
 * student's ID with a chosen password, walk from the start to the homework tool, and wait on the
 * texts of its Compose tree.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.School;
import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * The Feature tab shows the tool grid; a tool opens its screen, and the campus map and the lost and
 * found shortcut only say they are coming. The homework tool's MOOC screen lists the courses and
 * opens a course's pending homework and tests; a refused password shows the failure and a force
 * refresh loads the courses again.
 */
@RunWith(RobolectricTestRunner.class)
public class FeatureToolsTest {
    /**
     * Maps a tool's destination, as String.valueOf renders it, to its activity's class name under
     * Launcher.APP; CampusMap has no entry because it opens no screen.
     */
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
        // defaultFunctionItems is a top-level Kotlin function, so it is a static method of
        // CommonUtilsKt and is invoked with a null receiver.
        List<?> tools = (List<?>) Launcher.type("app.common.CommonUtilsKt").getMethod("defaultFunctionItems").invoke(null);
        assertEquals(8, tools.size());
        for (Object tool : tools) {
            String title = (String) tool.getClass().getField("title").get(tool);
            // String.valueOf turns the destination, whatever its type, into the name used as the
            // SCREENS key.
            String category = String.valueOf(tool.getClass().getField("destination").get(tool));
            tree.click(title);
            if (category.equals("CampusMap")) {
                assertComingSoon(main);
            } else {
                assertNotNull(title + " has a screen", SCREENS.get(category));
                // Each click must have started exactly the mapped activity; getNextStartedActivity
                // also takes it off the queue, so the next tool is checked against its own start
                // only.
                assertEquals(Launcher.APP + SCREENS.get(category), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
            }
        }
        // The shortcut with this title must, like the map, only show a toast.
        tree.click("\u5931\u7269\u62db\u9886");
        assertComingSoon(main);
    }

    @Test
    public void theMoocScreenListsTheCoursesAndOpensTheirPendingWork() throws Exception {
        StandInServer server = StandInServer.start(0);
        School.Student student = student(server);
        School.MoocCourse structures = student.addMoocCourse("1001", "数据结构", "李老师");
        structures.addHomework("链表练习", "2099-06-02 23:59:00", false);
        structures.addHomework("已交作业", "2099-05-01 23:59:00", true);
        // Due in 90 minutes: the time left is rounded up, so it reads as within two hours, not one.
        String soon = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(System.currentTimeMillis() + 90 * 60_000L));
        structures.addHomework("实验报告", soon, false);
        // Open before now and closing after it, so it is pending; the next test opens in the
        // future and must not be listed.
        structures.addTest("第一章测验", "2000-01-01 00:00:00", "2099-01-01 00:00:00", 30, 1, false);
        structures.addTest("未开始测验", "2098-01-01 00:00:00", "2099-01-01 00:00:00", 30, 1, false);
        student.addMoocCourse("1002", "大学英语", "王老师").addHomework("作文", "2099-05-01 23:59:00", false);
        ComposeTree screen = openMooc(student.password);
        Waiting.until("both courses are listed", () -> screen.texts().containsAll(List.of("数据结构", "大学英语")));
        assertEquals("待完成作业", screen.texts().get(0));

        screen.click("数据结构");
        Waiting.until("the course's homework and tests are shown", () -> screen.find("第一章测验") != null && screen.find("链表练习") != null);
        List<String> texts = screen.texts();
        assertTrue(texts.contains("可重考 1 次"));
        assertFalse("handed-in homework is not pending", texts.contains("已交作业"));
        assertFalse("a test not open yet is not pending", texts.contains("未开始测验"));
        assertFalse("the other course stays closed", texts.contains("作文"));
        Waiting.until("the time left of the homework due soon is shown", () -> screen.texts().stream().anyMatch(text -> text.endsWith("小时内截止")));
        List<String> shown = screen.texts();
        // The time-left label is the text right after the due-date line of the same homework.
        assertEquals("2小时内截止", shown.get(shown.indexOf("截止时间: " + soon) + 1));
        server.stop();
    }

    @Test
    public void aRefusedPasswordShowsTheFailureAndAForceRefreshLoadsAgain() throws Exception {
        StandInServer server = StandInServer.start(0);
        School.Student student = student(server);
        student.addMoocCourse("1001", "数据结构", "李老师");
        ComposeTree screen = openMooc("wrong");
        // With the wrong password stored, loading fails and both the dialog's message and the bare
        // reason appear.
        Waiting.until("the failure is told", () -> screen.find("课程加载失败：用户名或密码错误") != null);
        assertTrue(screen.texts().contains("用户名或密码错误"));
        screen.click("我知道了");
        Waiting.until("the failure's dialog closes", () -> screen.find("课程加载失败：用户名或密码错误") == null);

        // The right password is stored only now, so the forced refresh can succeed where the first
        // load failed.
        MMKV.mmkvWithID("stu_info_cache").putString("student_password", student.password);
        screen.click("刷新");
        Waiting.until("the force refresh is asked for", () -> screen.find("强制刷新提醒") != null);
        screen.click("开始刷新");
        Waiting.until("the courses load again", () -> screen.find("数据结构") != null);
        // The refresh reminder must have closed once the courses are back.
        assertNull(screen.find("强制刷新提醒"));
        server.stop();
    }

    @After
    public void unbound() {
        // Each test stores a student's login; clearing it afterwards keeps the next test from
        // starting bound.
        MMKV.mmkvWithID("stu_info_cache").clearAll();
    }

    private static School.Student student(StandInServer server) {
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        // Emptying the MOOC store keeps anything an earlier test saved there off the screen.
        MMKV.mmkvWithID("mooc_local_cache").clearAll();
        return server.school.addStudent("202301010101", "Secret1!", "张三");
    }

    /** Binds the student with this password and opens the homework tool from the Feature tab. */
    private static ComposeTree openMooc(String password) {
        MMKV.mmkvWithID("stu_info_cache").putString("student_id", "202301010101");
        MMKV.mmkvWithID("stu_info_cache").putString("student_password", password);
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        Activity main = Launcher.start();
        ComposeTree tree = ComposeTree.of(main);
        tree.click(main.getString(R.string.function));
        tree.click("作业查询");
        // The tool's click started its activity; Launcher.follow builds it, and the tree is read
        // from that screen rather than from main.
        return ComposeTree.of(Launcher.follow(main));
    }

    private static void assertComingSoon(Activity main) {
        assertNotNull("a toast says the tool is coming", ShadowToast.getLatestToast());
        // Reset so the next check sees only the toast of its own click.
        ShadowToast.reset();
        assertNull("no screen opens", shadowOf(main).getNextStartedActivity());
    }
}
