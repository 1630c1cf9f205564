/*
 * Exercises the timetable's own courses under Robolectric. Each test binds a student on a
 * StandInServer, builds TimeTableActivity, waits for its view model's coroutines to finish, then
 * taps the first empty cell of the Compose table. That tap starts AddCourseActivity for a result;
 * the test builds that activity from the recorded intent, fills it in, saves, and hands the result
 * back to the timetable. Stored courses are read straight from the Room database by term, off the
 * test thread, so the checks see what the app wrote and not only what it draws.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import app.list.z0_2;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import com.belrotor.changli_planet_app.feature.ledger.ui.AddCourseActivity;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executors;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import standin.compose.ComposeTree;
import standin.compose.Fn;
import standin.compose.Node;

/**
 * A course added in an empty slot of the timetable, for the weeks chosen in the week sheet, is stored
 * and shown in those weeks; a long press on it and the confirmation delete it from the table and the store.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomCourseTest {
    /**
     * Started anew for every test in bindStudent and stopped in unbind.
     */
    private StandInServer server;

    @Before
    public void bindStudent() throws Exception {
        server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        // The app keeps its first Room database for the whole JVM; each test's app opens its own.
        CoursesDataBase.instance = null;
        // The school knows this student, and the same ID and password are stored as the bound
        // account; stored() passes them to the DAO as well.
        server.school.addStudent("202402030405", "Custom1!", "赵六");
        MMKV credentials = MMKV.mmkvWithID("stu_info_cache");
        credentials.putString("student_id", "202402030405");
        credentials.putString("student_password", "Custom1!");
    }

    @After
    public void unbind() {
        // Clearing the credentials keeps the next test from starting out bound.
        MMKV.mmkvWithID("stu_info_cache").clearAll();
        System.clearProperty(z0_2.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void addsAndDeletesACourseOfTheUsersOwn() throws Exception {
        TimeTableActivity activity = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        // This term code keys every count and query below.
        String term = activity.getViewModel().currentTermCode();
        // Loading counts as done once no child job of the view model's scope is still active; see
        // idle.
        Waiting.until("the timetable is loaded", () -> idle(activity));
        // The count before adding, so the checks hold whatever the first load already stored for
        // the term.
        int stored = count(term);
        ComposeTree tree = ComposeTree.of(activity);

        Fn.call(firstCell(tree.root()).onClick);
        // The cell tap must have started the add screen for a result; its intent is used both to
        // build that screen and to deliver the result back.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        Activity add = Robolectric.buildActivity(AddCourseActivity.class, asked.intent).setup().get();
        ((EditText) add.findViewById(R.id.add_course_name)).setText("羽毛球");
        ((EditText) add.findViewById(R.id.add_course_step)).setText("2");
        add.findViewById(R.id.add_course_save).performClick();
        // Robolectric does not route the result by itself, so the add screen's result code and
        // intent are passed to the timetable by hand.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Waiting.until("the added course shows", () -> tree.texts().contains("羽毛球"));
        assertEquals(stored + 1, count(term));

        Node card = tree.find("羽毛球");
        // The text node itself need not hold the long press; the loop climbs to the nearest
        // ancestor that does.
        while (card.onLongClick == null) {
            card = card.parent;
        }
        Fn.call(card.onLongClick);
        // Confirms the delete in the dialog the long press opened.
        tree.click("删除");
        Waiting.until("the deleted course is gone", () -> !tree.texts().contains("羽毛球"));
        assertEquals(stored, count(term));
    }

    @Test
    public void addsACourseForTheOddWeeksChosenInTheWeekSheet() throws Exception {
        TimeTableActivity activity = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        String term = activity.getViewModel().currentTermCode();
        Waiting.until("the timetable is loaded", () -> idle(activity));
        ComposeTree tree = ComposeTree.of(activity);

        Fn.call(firstCell(tree.root()).onClick);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        FragmentActivity add = Robolectric.buildActivity(AddCourseActivity.class, asked.intent).setup().get();
        ((EditText) add.findViewById(R.id.add_course_name)).setText("网球");
        // The odd-weeks button below sets weeks 1, 3, 5 and so on up to 19, the list the stored
        // course is checked against.
        View sheet = openWeekSheet(add);
        sheet.findViewById(R.id.btnOddWeeks).performClick();
        sheet.findViewById(R.id.btnConfirm).performClick();
        add.findViewById(R.id.add_course_save).performClick();
        shadowOf(activity).receiveResult(asked.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        Waiting.until("the course is added", () -> idle(activity));

        List<TimeTableMySubject> courses = stored(term);
        assertEquals(1, courses.size());
        assertEquals(Arrays.asList(1, 3, 5, 7, 9, 11, 13, 15, 17, 19), courses.get(0).getWeeks());
        assertTrue(tree.texts().contains("网球"));
        // What a swipe of the table to the next week does.
        activity.getViewModel().updateWeekInfo("第2周");
        Waiting.until("week 2 shows", () -> tree.texts().contains("第2周"));
        // Week 2 is even, so the odd-weeks course must not be drawn.
        assertFalse(tree.texts().contains("网球"));
    }

    @Test
    public void aCourseWithNoWeekChosenIsNotStored() throws Exception {
        TimeTableActivity activity = Robolectric.buildActivity(TimeTableActivity.class).setup().get();
        String term = activity.getViewModel().currentTermCode();
        Waiting.until("the timetable is loaded", () -> idle(activity));

        Fn.call(firstCell(ComposeTree.of(activity).root()).onClick);
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        FragmentActivity add = Robolectric.buildActivity(AddCourseActivity.class, asked.intent).setup().get();
        ((EditText) add.findViewById(R.id.add_course_name)).setText("游泳");
        View sheet = openWeekSheet(add);
        // With no week chosen the save is refused: a toast, the add screen still open, and nothing
        // stored.
        sheet.findViewById(R.id.btnNoWeeks).performClick();
        sheet.findViewById(R.id.btnConfirm).performClick();
        add.findViewById(R.id.add_course_save).performClick();

        assertTrue(ShadowToast.showedCustomToast("请填写课程名称、周次和节数", R.id.toast_text));
        assertFalse(add.isFinishing());
        assertEquals(0, stored(term).size());
    }

    /** Taps the course's weeks and hands back the week sheet that opens. */
    private static View openWeekSheet(FragmentActivity add) {
        add.findViewById(R.id.add_course_weeks).performClick();
        // The sheet is a fragment whose transaction is committed later on the main looper; idling
        // the looper lets the lookup by tag find it.
        shadowOf(Looper.getMainLooper()).idle();
        return add.getSupportFragmentManager().findFragmentByTag("weeks").requireView();
    }

    private static boolean idle(TimeTableActivity activity) {
        // The Job of the view model's scope; its children are the coroutines launched in it.
        Job scope = JobKt.getJob(ViewModelKt.getViewModelScope(activity.getViewModel()).getCoroutineContext());
        // getChildren gives a Kotlin Sequence, which Java cannot loop over directly, so a lambda
        // wraps its iterator as an Iterable.
        for (Job child : (Iterable<Job>) () -> scope.getChildren().iterator()) {
            if (child.isActive()) {
                return false;
            }
        }
        return true;
    }

    /** The empty slot of the first day's first section. */
    private static Node firstCell(Node root) {
        // The first node, in the order AccountJobsTest.find walks the tree, that is a clickable
        // Box with no children.
        return AccountJobsTest.find(root, node -> node.onClick != null && "Box".equals(node.kind) && node.children.isEmpty());
    }

    /** The courses the store keeps for the bound student in the term. */
    private static List<TimeTableMySubject> stored(String term) throws Exception {
        // The suspend DAO call is driven to the end by runBlocking, with its continuation passed
        // as the last argument, on a new single-thread executor off the test thread; get() waits
        // for the list.
        return Executors.newSingleThreadExecutor().submit(() -> (List<TimeTableMySubject>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, done) -> CoursesDataBase.companion.getDatabase(RuntimeEnvironment.getApplication()).courseDao()
                        .importCoursesSuspend(term, "202402030405", "Custom1!", done))).get();
    }

    private static int count(String term) throws Exception {
        // Same off-thread pattern as stored, for the plain count of the term's courses.
        return Executors.newSingleThreadExecutor().submit(() -> CoursesDataBase.companion
                .getDatabase(RuntimeEnvironment.getApplication()).courseDao().getCourseCount(term)).get();
    }
}
