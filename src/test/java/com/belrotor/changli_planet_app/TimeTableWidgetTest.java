/*
 * Robolectric test of TimeTableAppWidget's update. It stores a bound student's credentials in
 * "stu_info_cache" and inserts three courses into the Room database on a worker thread. It then
 * calls onUpdate for one bound widget id and reads the widget's views through the AppWidgetManager
 * shadow. Only the bound student's course on today's weekday may appear, with its time and room,
 * and the title must show the week of the term and the weekday. Waiting.until covers the
 * asynchronous fill.
 */
package com.belrotor.changli_planet_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.view.View;
import android.widget.TextView;

import app.widget.TermUtils;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import com.example.changli_planet_app.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The timetable widget's update reads the bound student's stored courses of the term and shows
 * today's, by section, with their times and rooms, under this week of the term.
 */
@RunWith(RobolectricTestRunner.class)
public class TimeTableWidgetTest {
    @After
    public void unbind() {
        // Clearing the credentials leaves later tests with no bound student.
        MMKV.mmkvWithID("stu_info_cache").clearAll();
    }

    @Test
    public void theUpdateShowsTodaysStoredCourses() throws Exception {
        MMKV credentials = MMKV.mmkvWithID("stu_info_cache");
        credentials.putString("student_id", "202403040506");
        credentials.putString("student_password", "Widget1!");
        // Converts Calendar's Sunday=1..Saturday=7 into Monday=1..Sunday=7: Monday 2 gives
        // (2+5)%7+1 = 1, and Sunday 1 gives 6+1 = 7.
        int today = (Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai")).get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        List<Integer> weeks = new ArrayList<>();
        // Weeks 1 to 30, so the courses fall in whatever week of the term today is.
        for (int week = 1; week <= 30; week++) {
            weeks.add(week);
        }
        String term = TermUtils.schoolYear();
        Application app = RuntimeEnvironment.getApplication();
        // Room rejects queries on the main thread by default, and the test runs on it; get()
        // blocks until all three inserts are done.
        Executors.newSingleThreadExecutor().submit(() -> {
            CoursesDataBase db = CoursesDataBase.companion.getDatabase(app);
            // The course the widget must show, expected below as 10:10-11:50.
            db.courseDao().addCourse(new TimeTableMySubject("数据库", "金12-301", "孙老师", weeks, 3, 2, today, 0, false, term,
                    "202403040506", "Widget1!"));
            // today % 7 + 1 is the next weekday (Sunday 7 wraps to Monday 1), so this course must
            // not appear today.
            db.courseDao().addCourse(new TimeTableMySubject("体育", "操场", "周老师", weeks, 1, 2, today % 7 + 1, 0, false, term,
                    "202403040506", "Widget1!"));
            // Today's course for another student ID, which the widget must leave out.
            return db.courseDao().addCourse(new TimeTableMySubject("线性代数", "金12-101", "吴老师", weeks, 1, 2, today, 0, false,
                    term, "202499999999", "Other1!"));
        }).get();

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // Binding id 7 to the provider gives the shadow views to return for that id.
        shadowOf(manager).bindAppWidgetId(7, new ComponentName(app, TimeTableAppWidget.class));
        // Updated as the system does it, with a pending broadcast that goAsync keeps open (a broadcast here
        // would reach the other widget provider too).
        TimeTableAppWidget provider = new TimeTableAppWidget();
        provider.setPendingResult(new BroadcastReceiver.PendingResult(0, null, null,
                BroadcastReceiver.PendingResult.TYPE_UNREGISTERED, false, false, null, 0, 0));
        // Only id 7 is passed, matching the binding above.
        provider.onUpdate(app, manager, new int[]{7});
        Waiting.until("the widget is filled", () -> courses(shadowOf(manager).getViewFor(7)) != null);

        // A single line is expected: the other student's course and tomorrow's course are both
        // absent.
        assertEquals("10:10-11:50  数据库  金12-301", courses(shadowOf(manager).getViewFor(7)));
        String[] weekdays = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        // today runs 1..7, so today - 1 indexes the weekday names from Monday.
        assertEquals("第" + TimeTableTest.weekOfTerm(term) + "周 " + weekdays[today - 1],
                ((TextView) shadowOf(manager).getViewFor(7).findViewById(R.id.widget_timetable_title)).getText().toString());
    }

    /** The widget's course lines, once its views are filled. */
    private static String courses(View widget) {
        // Returns null while the widget or its course view is missing or still empty, which keeps
        // Waiting.until polling.
        TextView lines = widget == null ? null : widget.findViewById(R.id.widget_timetable_courses);
        return lines == null || lines.getText().length() == 0 ? null : lines.getText().toString();
    }
}
