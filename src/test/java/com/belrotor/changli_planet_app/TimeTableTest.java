package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertFalse;

import app.course.TimeTableViewModel;
import app.list.z0_2;

import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.School;
import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * J17: the timetable screen reads the bound student's courses of the current term from the teaching
 * site, stores them and shows those of the week shown.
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
        MMKV credentials = MMKV.mmkvWithID("stu_info_cache");
        credentials.putString("student_id", "202401020304");
        credentials.putString("student_password", "Course1!");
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
        student.addCourse(term, "编译原理", "李老师", "金12-203", 1, "1-16(周)[01-02节]");
        student.addCourse(term, "操作系统", "赵老师", "金12-105", 3, "9-16(周)[03-04节]");
        student.addCourse("2020-2021-1", "大学物理", "钱老师", "理3-101", 2, "1-16(周)[01-02节]");

        TimeTableActivity activity = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        ComposeTree tree = ComposeTree.of(activity);
        Waiting.until("the fetched course shows", () -> String.join("\n", tree.texts()).contains("编译原理"));
        String shown = String.join("\n", tree.texts());
        assertFalse(shown, shown.contains("操作系统") || shown.contains("大学物理"));
    }
}
