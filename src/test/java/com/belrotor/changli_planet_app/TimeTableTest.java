package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.course.TimeTableViewModel;
import app.list.z0_2;
import app.timetable.model.TimeTableUiState;
import app.ui.dialog.TimetableSelectDialog;

import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import response.ApiError;

import standin.School;
import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * The timetable screen reads the bound student's courses of the current term from the teaching
 * site, stores them and shows those of the week shown, opening on this week of the term; the week
 * picker turns to the chosen week and the term picker loads the chosen term.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeTableTest {
    private StandInServer server;

    @Before
    public void bindStudent() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        // The app keeps its first Room database for the whole JVM, as a device does for one process; this test's app opens its own.
        CoursesDataBase.instance = null;
        MMKV.mmkvWithID("stu_info_cache").clearAll();
        bind("202401020304", "Course1!");
    }

    @After
    public void unbind() {
        MMKV.mmkvWithID("stu_info_cache").clearAll();
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void showsTheStudentsCoursesOfTheWeek() throws Exception {
        String term = new TimeTableViewModel().currentTermCode();
        School.Student student = server.school.addStudent("202401020304", "Course1!", "王五");
        student.addCourse(term, "编译原理", "李老师", "金12-203", 1, "1-20(周)[01-02节]");
        student.addCourse("2020-2021-1", "大学物理", "钱老师", "理3-101", 2, "1-16(周)[01-02节]");
        server.school.addStudent("202401020305", "Course2!", "赵六").addCourse(term, "操作系统", "赵老师", "金12-105", 3, "1-20(周)[03-04节]");

        ComposeTree tree = ComposeTree.of(Robolectric.buildActivity(TimeTableActivity.class).setup().get());
        Waiting.until("the fetched course shows", () -> shows(tree, "编译原理"));
        assertFalse(shows(tree, "大学物理"));
        assertTrue(tree.texts().toString(), tree.texts().contains("第" + Math.min(20, weekOfTerm(term)) + "周") && tree.texts().contains("本周"));

        // Another student bound: the refresh reads that student's timetable, not the first one's.
        bind("202401020305", "Course2!");
        TimeTableActivity second = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        ComposeTree secondTree = ComposeTree.of(second);
        secondTree.click("刷新");
        Waiting.until("the second student's course shows", () -> shows(secondTree, "操作系统"));
        assertFalse(shows(secondTree, "编译原理"));

        // A password the sign-on site refuses gets its message, not the last session's timetable.
        bind("202401020305", "Wrong1!");
        TimeTableActivity refused = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        Waiting.until("nothing is stored for this password", () -> message(refused) != null);
        ComposeTree.of(refused).click("刷新");
        Waiting.until("the sign-on error is given", () -> "用户名或密码错误".equals(message(refused)));
    }

    @Test
    public void thePickersTurnToTheChosenWeekAndLoadTheChosenTerm() throws Exception {
        String term = new TimeTableViewModel().currentTermCode();
        School.Student student = server.school.addStudent("202401020304", "Course1!", "王五");
        student.addCourse(term, "编译原理", "李老师", "金12-203", 1, "1-8(周)[01-02节]");
        student.addCourse(term, "操作系统", "赵老师", "金12-105", 3, "9-16(周)[03-04节]");
        // The app shows a Sunday course one week before the site's week: weeks 4 and 12 show as 3 and 11.
        student.addCourse(term, "形势与政策", "孙老师", "金12-301", 7, "4,12(周)[05-06节]");
        student.addCourse("2025-2026-2", "大学物理", "钱老师", "理3-101", 2, "1-20(周)[01-02节]");

        TimeTableActivity activity = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        ComposeTree tree = ComposeTree.of(activity);
        Waiting.until("the courses are stored", () -> ((TimeTableUiState) activity.uiState.getValue()).subjects.size() == 3);
        pick(activity, tree, "第" + activity.getViewModel().getWeekState().getValue() + "周", "week", "第3周");
        Waiting.until("week 3 shows", () -> shows(tree, "编译原理") && !shows(tree, "操作系统") && shows(tree, "形势与政策"));
        pick(activity, tree, "第3周", "week", "第10周");
        Waiting.until("week 10 shows", () -> shows(tree, "操作系统") && !shows(tree, "编译原理"));
        assertFalse("week 12's Sunday course is shifted once, to week 11, not twice to week 10", shows(tree, "形势与政策"));
        assertTrue(tree.texts().contains(term));

        pick(activity, tree, term, "term", "2025-2026-2");
        Waiting.until("the chosen term's course shows", () -> shows(tree, "大学物理") && tree.texts().contains("2025-2026-2"));
    }

    private static void bind(String id, String password) {
        MMKV.mmkvWithID("stu_info_cache").putString("student_id", id);
        MMKV.mmkvWithID("stu_info_cache").putString("student_password", password);
    }

    /** The message of the screen's last failed load, if its last load failed. */
    private static String message(TimeTableActivity activity) {
        Object event = activity.getViewModel().getEvents().getValue();
        return event instanceof ApiError ? ((ApiError) event).message : null;
    }

    private static boolean shows(ComposeTree tree, String text) {
        return String.join("\n", tree.texts()).contains(text);
    }

    /** Opens a picker by its label on the screen and taps one of its rows. */
    private static void pick(TimeTableActivity activity, ComposeTree tree, String label, String picker, String row) throws Exception {
        tree.click(label);
        Waiting.until("the picker lists " + row, () -> {
            TimetableSelectDialog dialog = (TimetableSelectDialog) activity.getSupportFragmentManager().findFragmentByTag(picker);
            if (dialog != null && dialog.isAdded()) {
                // Scrolled as a finger would, so that the row is laid out.
                dialog.recyclerView.scrollToPosition(dialog.items.indexOf(row));
            }
            return rowOf(activity, picker, row) != null;
        });
        rowOf(activity, picker, row).performClick();
        tree.settle();
    }

    private static View rowOf(TimeTableActivity activity, String picker, String text) {
        TimetableSelectDialog dialog = (TimetableSelectDialog) activity.getSupportFragmentManager().findFragmentByTag(picker);
        RecyclerView rows = dialog == null || !dialog.isAdded() ? null : dialog.recyclerView;
        for (int i = 0; rows != null && i < rows.getChildCount(); i++) {
            TextView label = rows.getChildAt(i).findViewById(com.example.changli_planet_app.R.id.select);
            if (label != null && text.contentEquals(label.getText())) {
                return label;
            }
        }
        return null;
    }

    /** The week of the term today: a first term starts on the first Monday of September, a second on the first Monday from 24 February. */
    static int weekOfTerm(String term) {
        boolean first = term.endsWith("-1");
        Calendar start = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"));
        start.clear();
        start.set(Integer.parseInt(term.substring(first ? 0 : 5, first ? 4 : 9)), first ? Calendar.SEPTEMBER : Calendar.FEBRUARY, first ? 1 : 24);
        while (start.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
            start.add(Calendar.DAY_OF_MONTH, 1);
        }
        long days = (System.currentTimeMillis() - start.getTimeInMillis()) / (24L * 60 * 60 * 1000);
        return days < 0 ? 1 : (int) (days / 7 + 1);
    }
}
