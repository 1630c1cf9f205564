/*
 * Exercises the school features against a local school site: binding a student account, the
 * overview page, the score list, the exam list and the free-classroom query. One server and one
 * default student are shared by the class, while the first two tests also add students of their
 * own. Every test starts and ends with the MMKV stores cleared, so no binding or cached content
 * crosses between tests. A student counts as bound when their number and password sit in the
 * "stu_info_cache" store, whether the binding screen or `bind` put them there.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Calendar;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.data.TimetableRepository;
import app.list.z0_2;

import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import kotlinx.coroutines.Job;

import overview.OverviewViewModel;

import school.Campus;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.School;
import standin.StandInServer;
import standin.compose.ComposeTree;

/**
 * The school tools against the stand-in school sites: binding from the overview's card signs on
 * and keeps the account, and the overview then shows the bound student's courses and grade point;
 * with it, the scores list the grades by term, the exams this term's, and the classroom
 * query the rooms no course uses then. Each runs as the student bound at the time.
 */
@RunWith(RobolectricTestRunner.class)
public class SchoolJobsTest {
    private static StandInServer server;
    /**
     * Shared by every test, so grades, exams and courses added to this student stay on the server
     * for the later tests in the class.
     */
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
        MMKV.defaultMMKV().clearAll();
        MMKV.mmkvWithID("stu_info_cache").clearAll();
        MMKV.mmkvWithID("content_cache").clearAll();
    }

    @Test
    public void bindingFromTheOverviewShowsTheStudentsCoursesAndGradePoint() throws Exception {
        // This turns Calendar's Sunday-first numbering into Monday=1 … Sunday=7. Monday (2) gives
        // (2+5)%7+1 = 1 and Sunday (1) gives (1+5)%7+1 = 7. Placing the courses on today is what
        // lets the overview list them.
        int today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        String term = TimetableRepository.Companion.getCurrentTerm();
        School.Student first = server.school.addStudent("202301010111", "First1!", "赵一");
        first.addCourse(term, "概率论", "孙老师", "金12-201", today, "1-20(周)[01-02节]");
        first.addGrade("2023-2024-1", "PROB01", "概率论", 92, 3.0, 48);
        School.Student second = server.school.addStudent("202301010112", "Second1!", "钱二");
        second.addCourse(term, "电路分析", "周老师", "金12-202", today, "1-20(周)[03-04节]");
        second.addGrade("2023-2024-1", "CIRC01", "电路分析", 75, 3.0, 48);
        // The overview needs only some token present here; it never reaches the backend users.
        MMKV.defaultMMKV().putString("token", "token-of-a-login");
        ActivityController<? extends Activity> main = Robolectric.buildActivity(Launcher.type("core.MainActivity").asSubclass(Activity.class)).setup();
        ComposeTree overview = ComposeTree.of(main.get());
        Waiting.until("the unbound overview asks to bind", () -> shows(overview, "绑定学号后查看课表"));

        overview.click("绑定学号后查看课表");
        Intent opened = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(Launcher.APP + "settings.ui.BindingUserActivity", opened.getComponent().getClassName());
        main.pause();
        Activity screen = Robolectric.buildActivity(Launcher.type(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
        screen.findViewById(R.id.save_user).performClick();
        // With both fields empty the screen refuses with a toast and sends no request.
        assertEquals("学号和密码不能为空", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
        ((EditText) screen.findViewById(R.id.student_id)).setText(first.id);
        ((EditText) screen.findViewById(R.id.student_password)).setText("Wrong1!");
        // Clearing the recorded dialogs makes the wait below succeed only when the refusal dialog
        // itself appears.
        ShadowDialog.reset();
        screen.findViewById(R.id.save_user).performClick();
        Waiting.until("the refusal is shown", () -> ShadowDialog.getLatestDialog() != null);
        assertEquals("学号或密码错误，请重试", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.content)).getText().toString());
        // The refusal keeps the typed number; the right password alone binds.
        assertEquals(first.id, ((EditText) screen.findViewById(R.id.student_id)).getText().toString());
        ((EditText) screen.findViewById(R.id.student_password)).setText(first.password);
        screen.findViewById(R.id.save_user).performClick();
        // The password is written last, so the wait is for that key. The student number is then
        // checked right after.
        Waiting.until("the binding is kept", () -> first.password.equals(MMKV.mmkvWithID("stu_info_cache").getString("student_password", "")));
        Waiting.until("the binding is said", () -> "绑定成功".equals(((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString()));
        assertEquals(first.id, MMKV.mmkvWithID("stu_info_cache").getString("student_id", ""));

        // Back on the overview, the page is loaded anew as the bound student.
        screen.finish();
        main.resume();
        // The test expects a grade point of 4.00 from the single score of 92.
        Waiting.until("the bound student's course shows", () -> shows(overview, "概率论") && shows(overview, "4.00"));

        // Another student bound: the overview reads that student's courses and grades, not the first one's.
        main.pause();
        bind(second);
        main.resume();
        // The test expects 2.50 from the second student's single score of 75.
        Waiting.until("the second student's course shows", () -> shows(overview, "电路分析") && shows(overview, "2.50"));
        assertFalse(shows(overview, "概率论"));
        // The refresh fetches the grades once more after the page shows them; it is let finish here, as it
        // would store them after the next test has cleared the store.
        Object page = new ViewModelProvider((ViewModelStoreOwner) main.get()).get(OverviewViewModel.class);
        Field refresh = OverviewViewModel.class.getDeclaredField("refreshJob");
        refresh.setAccessible(true);
        Waiting.until("the refresh is done", () -> {
            try {
                // The job is read again on each poll, so whichever refresh job the field holds at
                // that moment is the one checked.
                return ((Job) refresh.get(page)).isCompleted();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    @Test
    public void scoreInquiryListsTheSiteGrades() throws Exception {
        student.addGrade("2023-2024-1", "MATH01", "高等数学", 92, 5.0, 80);
        student.addGrade("2023-2024-2", "PHYS01", "大学物理", 75, 4.0, 64);
        bind();
        Activity screen = open("feature.common.ui.ScoreInquiryActivity");
        // The course count text appears only once the listing has loaded, so it serves as the
        // signal to read the whole screen.
        Waiting.until("both terms are listed", () -> Launcher.show(screen).contains("课程: 2"));
        // The later term is listed first, and each term shows the grade point of its one course:
        // 2.50 for the score of 75 and 4.00 for 92.
        assertTrue(Launcher.show(screen).contains("2023-2024-2\nGPA: 2.50\n2023-2024-1\nGPA: 4.00"));
        RecyclerView terms = screen.findViewById(R.id.ScoreRecyclerView);
        // The first child is the later term, per the order checked above, and clicking it shows
        // that term's courses.
        terms.getChildAt(0).performClick();
        Waiting.until("the later term's course is shown", () -> Launcher.show(screen).contains("大学物理\n必修\n学分: 4.0\n绩点: 2.5\n75"));

        // Another student bound: the refresh lists that student's grades, not the first one's.
        School.Student other = server.school.addStudent("202301010113", "Other1!", "孙三");
        other.addGrade("2022-2023-2", "CHEM01", "大学化学", 85, 2.0, 32);
        bind(other);
        Activity again = open("feature.common.ui.ScoreInquiryActivity");
        // The newly opened screen is refreshed so the listing is fetched for the student bound
        // now.
        again.findViewById(R.id.refresh).performClick();
        Waiting.until("the other student's term is listed", () -> Launcher.show(again).contains("2022-2023-2\nGPA: 3.50"));
        assertFalse(Launcher.show(again).contains("2023-2024-1"));
    }

    @Test
    public void examArrangementListsThisTermsExams() throws Exception {
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        int month = now.get(Calendar.MONTH) + 1;
        // Term strings are built as "start-end-half". From September the term is Y-(Y+1)-1. From
        // February to August it is (Y-1)-Y-2. In January it is (Y-1)-Y-1.
        String term = month >= 9 ? year + "-" + (year + 1) + "-1" : (year - 1) + "-" + year + (month >= 2 ? "-2" : "-1");
        student.addExam(term, "线性代数", "2026-01-10 09:00~11:00", "云塘校区", "金12-101");
        student.addExam("2000-2001-1", "往年课程", "2001-01-10 09:00~11:00", "云塘校区", "金12-102");
        bind();
        Activity screen = open("feature.common.ui.ExamArrangementActivity");
        Waiting.until("this term's exam is listed", () -> Launcher.show(screen).contains("线性代数"));
        // The exact match shows that the exam from the old term is left out and that only this
        // term's one exam is listed.
        assertEquals("线性代数\n2026-01-10 09:00~11:00\n云塘校区\n金12-101\n", Launcher.show(screen));
    }

    @Test
    public void classroomQueryListsTheFreeRooms() throws Exception {
        server.school.addClassroom(Campus.YUNTANG.code, "金12-101");
        server.school.addClassroom(Campus.YUNTANG.code, "金12-102");
        for (int day = 1; day <= 7; day++) {
            // Room 金12-102 is taken on every day, for periods 01–10 in weeks 1–20, so it is busy
            // whatever day and period the query covers.
            student.addCourse("2000-2001-1", "操作系统", "王老师", "金12-102", day, "1-20(周)[01-10节]");
        }
        bind();
        Activity screen = open("feature.common.ui.ClassInfoActivity");
        ComposeTree tree = ComposeTree.of(screen);
        tree.click("查询空教室");
        Waiting.until("the free room is listed", () -> {
            // The tree is settled on every poll so each check reads the latest composition.
            tree.settle();
            return tree.find("金12-101") != null;
        });
        assertNull("the room in use is not listed", tree.find("金12-102"));
    }

    private static void bind() {
        bind(student);
    }

    private static void bind(School.Student bound) {
        // These are the same store and keys the binding screen fills, so tests can skip that
        // screen and still run as a bound student.
        MMKV.mmkvWithID("stu_info_cache").putString("student_id", bound.id);
        MMKV.mmkvWithID("stu_info_cache").putString("student_password", bound.password);
    }

    private static boolean shows(ComposeTree tree, String text) {
        tree.settle();
        // Joining all texts with newlines lets a fragment such as "4.00" match wherever it appears
        // on the page.
        return String.join("\n", tree.texts()).contains(text);
    }

    private static Activity open(String name) {
        // Each call builds and sets up a fresh activity, so it loads its data again as the student
        // bound at that moment.
        return Robolectric.buildActivity(Launcher.type(name).asSubclass(Activity.class)).setup().get();
    }
}
