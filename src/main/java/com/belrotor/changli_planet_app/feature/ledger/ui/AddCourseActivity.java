package com.belrotor.changli_planet_app.feature.ledger.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.floating.ToastHelper;
import app.ui.dialog.WeekSelectSheet;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.example.changli_planet_app.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import storage.prefs.StudentCredentials;

/**
 * Adds a course of the user's own to an empty slot of the timetable. The slot comes as extras (day
 * of the week, first section, the week shown and the term); the course is returned as JSON in the
 * extra "newCourse", marked as the user's own so that it may be deleted later. Its weeks are chosen in
 * the week sheet.
 */
public final class AddCourseActivity extends FragmentActivity {
    public static final int $stable = 0;
    public static final int requestCode = 0;
    private List<Integer> weeks = new ArrayList<>();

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
        // The week shown is the default, so a course added for this week alone needs no choosing.
        weeks.add(week);
        showWeeks();
        findViewById(R.id.add_course_weeks).setOnClickListener(view -> new WeekSelectSheet(weeks, chosen -> {
            weeks = new ArrayList<>(chosen);
            showWeeks();
        }).show(getSupportFragmentManager(), "weeks"));
        findViewById(R.id.add_course_back).setOnClickListener(view -> finish());
        findViewById(R.id.add_course_save).setOnClickListener(view -> save(term == null ? "" : term, day, start));
    }

    private String text(int id) {
        return ((EditText) findViewById(id)).getText().toString().trim();
    }

    private void save(String term, int day, int start) {
        String name = text(R.id.add_course_name);
        int step;
        try {
            step = Integer.parseInt(text(R.id.add_course_step));
        } catch (NumberFormatException e) {
            step = 0;
        }
        if (name.isEmpty() || weeks.isEmpty() || step <= 0) {
            ToastHelper.show(this, "请填写课程名称、周次和节数");
            return;
        }
        TimeTableMySubject course = new TimeTableMySubject(name, text(R.id.add_course_classroom), text(R.id.add_course_teacher),
                weeks, start, step, day, 0, true, term, StudentCredentials.getStudentId(), StudentCredentials.getStudentPassword());
        setResult(RESULT_OK, new Intent().putExtra("newCourse", new Gson().toJson(course)));
        finish();
    }

    private void showWeeks() {
        ((TextView) findViewById(R.id.add_course_weeks)).setText(weeks.isEmpty() ? "周次：未选择" : "周次：" + TextUtils.join(",", weeks));
    }
}
