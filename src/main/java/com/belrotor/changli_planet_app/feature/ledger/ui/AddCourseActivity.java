package com.belrotor.changli_planet_app.feature.ledger.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.floating.ToastHelper;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.example.changli_planet_app.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import storage.prefs.StudentCredentials;

/**
 * Adds a course of the user's own to an empty slot of the timetable. The slot comes as extras (day
 * of the week, first section, the week shown and the term); the course is returned as JSON in the
 * extra "newCourse", marked as the user's own so that it may be deleted later.
 */
public final class AddCourseActivity extends ComponentActivity {
    public static final int $stable = 0;
    public static final int requestCode = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_course);
        Intent intent = getIntent();
        int day = intent.getIntExtra("day", 1);
        int start = intent.getIntExtra("start", 1);
        int week = intent.getIntExtra("curWeek", 1);
        String term = intent.getStringExtra("curTerm");
        ((TextView) findViewById(R.id.add_course_slot)).setText(term + "  第" + week + "周  星期" + "一二三四五六日".charAt((day + 6) % 7) + "  第" + start + "节起");
        // The week shown is the default, so a course added for this week alone needs no typing.
        ((EditText) findViewById(R.id.add_course_weeks)).setText(String.valueOf(week));
        findViewById(R.id.add_course_back).setOnClickListener(view -> finish());
        findViewById(R.id.add_course_save).setOnClickListener(view -> save(term == null ? "" : term, day, start));
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }

    private void save(String term, int day, int start) {
        String name = text(R.id.add_course_name);
        List<Integer> weeks = weeks(text(R.id.add_course_weeks));
        int step;
        try {
            step = Integer.parseInt(text(R.id.add_course_step));
        } catch (NumberFormatException e) {
            step = 0;
        }
        if (name.isEmpty() || weeks == null || weeks.isEmpty() || step <= 0) {
            ToastHelper.show(this, "请填写课程名称、周次和节数");
            return;
        }
        TimeTableMySubject course = new TimeTableMySubject(name, text(R.id.add_course_classroom), text(R.id.add_course_teacher),
                weeks, start, step, day, 0, true, term, StudentCredentials.getStudentId(), StudentCredentials.getStudentPassword());
        setResult(RESULT_OK, new Intent().putExtra("newCourse", new Gson().toJson(course)));
        finish();
    }

    /** Weeks as "1-16", "1,3,5" or both mixed; null when a part is no number. */
    private static List<Integer> weeks(String text) {
        List<Integer> weeks = new ArrayList<>();
        for (String part : text.split("[,，]")) {
            if (part.trim().isEmpty()) {
                continue;
            }
            String[] ends = part.trim().split("-");
            try {
                int from = Integer.parseInt(ends[0].trim());
                int to = ends.length > 1 ? Integer.parseInt(ends[1].trim()) : from;
                for (int week = from; week <= to; week++) {
                    weeks.add(week);
                }
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return weeks;
    }
}
