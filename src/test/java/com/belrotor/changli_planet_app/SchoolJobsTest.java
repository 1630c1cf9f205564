package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import java.util.Calendar;

import androidx.recyclerview.widget.RecyclerView;

import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import school.Campus;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.School;
import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * The school tools against the stand-in school sites: binding (J16) signs on and keeps the account;
 * with it, the scores (J20) list the grades by term, the exams (J21) this term's, and the classroom
 * query (J22) the rooms no course uses then.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolJobsTest {
    private static StandInServer server;
    private static School.Student student;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        student = server.school.addStudent("202301010101", "Secret1!", "张三");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Before
    @After
    public void unboundAndNothingKept() {
        MMKV.mmkvWithID("stu_info_cache").clearAll();
        MMKV.mmkvWithID("content_cache").clearAll();
    }

    @Test
    public void bindingSignsOnAndKeepsTheAccount() throws Exception {
        Activity screen = open("settings.ui.BindingUserActivity");
        ((EditText) screen.findViewById(R.id.student_id)).setText(student.id);
        ((EditText) screen.findViewById(R.id.student_password)).setText(student.password);
        screen.findViewById(R.id.save_user).performClick();
        View form = screen.findViewById(R.id.binding_form);
        Waiting.until("the sign-on ends and the form is back", () -> form.getVisibility() == View.VISIBLE);
        assertEquals(student.id, MMKV.mmkvWithID("stu_info_cache").getString("student_id", ""));
        assertEquals(student.password, MMKV.mmkvWithID("stu_info_cache").getString("student_password", ""));
    }

    @Test
    public void scoreInquiryListsTheSiteGrades() throws Exception {
        student.addGrade("2023-2024-1", "MATH01", "高等数学", 92, 5.0, 80);
        student.addGrade("2023-2024-2", "PHYS01", "大学物理", 75, 4.0, 64);
        bind();
        Activity screen = open("feature.common.ui.ScoreInquiryActivity");
        Waiting.until("both terms are listed", () -> Launcher.show(screen).contains("课程: 2"));
        assertTrue(Launcher.show(screen).contains("2023-2024-2\nGPA: 2.50\n2023-2024-1\nGPA: 4.00"));
        RecyclerView terms = screen.findViewById(R.id.ScoreRecyclerView);
        terms.getChildAt(0).performClick();
        Waiting.until("the later term's course is shown", () -> Launcher.show(screen).contains("大学物理\n必修\n学分: 4.0\n绩点: 2.5\n75"));
    }

    @Test
    public void examArrangementListsThisTermsExams() throws Exception {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        String term = month >= 9 ? year + "-" + (year + 1) + "-1" : (year - 1) + "-" + year + (month >= 2 ? "-2" : "-1");
        student.addExam(term, "线性代数", "2026-01-10 09:00~11:00", "云塘校区", "金12-101");
        student.addExam("2000-2001-1", "往年课程", "2001-01-10 09:00~11:00", "云塘校区", "金12-102");
        bind();
        Activity screen = open("feature.common.ui.ExamArrangementActivity");
        Waiting.until("this term's exam is listed", () -> Launcher.show(screen).contains("线性代数"));
        assertEquals("线性代数\n2026-01-10 09:00~11:00\n云塘校区\n金12-101\n", Launcher.show(screen));
    }

    @Test
    public void classroomQueryListsTheFreeRooms() throws Exception {
        server.school.addClassroom(Campus.YUNTANG.code, "金12-101");
        server.school.addClassroom(Campus.YUNTANG.code, "金12-102");
        for (int day = 1; day <= 7; day++) {
            student.addCourse("2000-2001-1", "操作系统", "王老师", "金12-102", day, "1-20(周)[01-10节]");
        }
        bind();
        Activity screen = open("feature.common.ui.ClassInfoActivity");
        ComposeTree tree = ComposeTree.of(screen);
        tree.click("查询空教室");
        Waiting.until("the free room is listed", () -> {
            tree.settle();
            return tree.find("金12-101") != null;
        });
        assertNull("the room in use is not listed", tree.find("金12-102"));
    }

    private static void bind() {
        MMKV.mmkvWithID("stu_info_cache").putString("student_id", student.id);
        MMKV.mmkvWithID("stu_info_cache").putString("student_password", student.password);
    }

    private static Activity open(String name) {
        return Robolectric.buildActivity(Launcher.type(name).asSubclass(Activity.class)).setup().get();
    }
}
