/*
 * Seeds a school account with one MOOC course that holds four homework items and two tests. It
 * stores the student's credentials in the MMKV store stu_info_cache, runs
 * TimetableRepository.refreshOverview to completion under runBlocking, and reads what was kept
 * from OverviewLocalCache. The expected homework list drops the submitted item and orders the rest
 * by deadline, so the item due in 90 minutes comes before the two 2099 deadlines.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.list.z0_2;

import com.belrotor.changli_planet_app.overview.data.local.OverviewLocalCache;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewHomeworkUiModel;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewTestUiModel;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.School;
import standin.StandInServer;

/**
 * The overview's refresh: with the bound student's account it signs on at the MOOC site, keeps
 * the homework still to hand in (earliest deadline first) and the tests open now, and stores both for
 * the next start of the page.
 */
@RunWith(RobolectricTestRunner.class)
public class OverviewRefreshTest {
    @Test
    public void refreshKeepsThePendingHomeworkAndOpenTests() throws Exception {
        StandInServer server = StandInServer.start(0);
        System.setProperty(z0_2.SERVER_PROPERTY, server.url());
        School.Student student = server.school.addStudent("202301010101", "Secret1!", "张三");
        School.MoocCourse course = student.addMoocCourse("1001", "数据结构", "李老师");
        course.addHomework("链表练习", "2099-06-02 23:59:00", false);
        course.addHomework("栈与队列", "2099-05-20 23:59:00", false);
        // This item is already submitted, so it must not appear among the pending homework, even
        // though its deadline is the earliest of the fixed dates.
        course.addHomework("已交作业", "2099-05-01 23:59:00", true);
        // Due in 90 minutes: its card rounds the time left up, to within two hours.
        course.addHomework("实验报告", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(System.currentTimeMillis() + 90 * 60_000L)), false);
        course.addTest("第一章测验", "2000-01-01 00:00:00", "2099-01-01 00:00:00", 30, 1, false);
        // This test opens in 2098, so it is not open now and must be left out of the pending
        // tests.
        course.addTest("未开始测验", "2098-01-01 00:00:00", "2099-01-01 00:00:00", 30, 1, false);
        // These two keys hold the student id and password that the refresh signs on with.
        MMKV credentials = MMKV.mmkvWithID("stu_info_cache");
        credentials.putString("student_id", "202301010101");
        credentials.putString("student_password", "Secret1!");

        TimetableRepository repository = new TimetableRepository(RuntimeEnvironment.getApplication());
        // runBlocking waits for the suspending refresh on the test thread and returns its value,
        // which is then cast to the result type.
        PendingMoocRefreshResult result = (PendingMoocRefreshResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.refreshOverview((Continuation) continuation));

        assertTrue(result.homeworkRefreshed && result.testRefreshed);
        List<String> homework = new ArrayList<>();
        for (OverviewHomeworkUiModel item : OverviewLocalCache.INSTANCE.getPendingHomeworks()) {
            homework.add(item.getTitle());
        }
        // The expected order is 90 minutes from now, then 2099-05-20, then 2099-06-02. Both the
        // submitted item and the cancelled ordering by insertion are ruled out.
        assertEquals(List.of("实验报告", "栈与队列", "链表练习"), homework);
        assertEquals("2小时内截止", OverviewLocalCache.INSTANCE.getPendingHomeworks().get(0).getUrgencyText());
        List<String> tests = new ArrayList<>();
        for (OverviewTestUiModel item : OverviewLocalCache.INSTANCE.getPendingTests()) {
            tests.add(item.getTitle());
        }
        assertEquals(List.of("第一章测验"), tests);
        server.stop();
    }
}
