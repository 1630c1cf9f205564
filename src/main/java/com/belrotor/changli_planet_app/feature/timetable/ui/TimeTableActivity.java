package com.belrotor.changli_planet_app.feature.timetable.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelLazy;

import app.course.TimeTableViewModel;
import app.course.ui.CourseTableKt;
import app.course.ui.TimetableCourseUi;
import app.course.ui.TimetableDayHeaderUi;
import app.floating.ToastHelper;
import app.lambda.ComposeLambda;
import app.runtime.MultiCaseLambda;
import app.timetable.ObserverAdapter;
import app.timetable.TimeTableActions;
import app.timetable.TimeTableCallbacks;
import app.timetable.TimeTableContent;
import app.timetable.TimeTableContent2;
import app.timetable.model.TimeTableUiState;
import app.ui.dialog.TimetableSelectDialog;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Reflection;

import storage.prefs.StudentCredentials;

import term.TermStartDates;

import unnamed.EventDispatcher;

/**
 * The course timetable of one term, a week per page: the courses read from the database (and from
 * the teaching site when none are stored or they are two days old), the term and week pickers, a
 * course's details, the courses the user added and their deletion.
 */
public final class TimeTableActivity extends FragmentActivity {
    public static final int stable = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final int INIT_FLAG = 0;
    public static final int INIT_MARKER = 0;
    public static final int STABILITY = 0;
    public static final int flag = 0;
    public static final int timetableFlag = 0;
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(TimeTableViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    /** What the screen shows; the view model's timetable state is copied into it. */
    public final app.runtime.b4_2 uiState = e1.w_2.q(new TimeTableUiState());
    /** The course whose details show, and the other courses of its slot, shown one after another. */
    public final app.runtime.b4_2 selectedCourse = e1.w_2.q(null);
    public final app.runtime.b4_2 remainingCourses = e1.w_2.q(Collections.emptyList());
    /** A course the user added, waiting for the user to confirm its deletion. */
    public final app.runtime.b4_2 courseToDelete = e1.w_2.q(null);
    /** The week labels of the week picker. */
    public final app.runtime.b4_2 listState = e1.w_2.q(weekLabels());
    /** The term codes of the term picker, from the student's first year to now. */
    public List termList;
    public final g.j_2 addCourseLauncher = new g.j_2(registerForActivityResult(
            new results.ResultData.StartForResult(), new EventDispatcher(0, this)));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeTableViewModel model = getViewModel();
        termList = terms(StudentCredentials.getStudentId(), model.currentTermCode());
        model.getTimetableState().observe(this, new ObserverAdapter(new TimeTableCallbacks(this, 0)));
        model.getResponses().observe(this, new ObserverAdapter(new TimeTableCallbacks(this, 1)));
        model.getDeleteResponses().observe(this, new ObserverAdapter(new TimeTableCallbacks(this, 2)));
        model.loadCourses(model.currentTermCode(), false);
        // The table opens on this week of the term; a screen built again keeps the week shown.
        if (savedInstanceState == null) model.updateWeekInfo("第" + model.computeWeekOfTerm(model.currentTermCode()) + "周");
        d.h_2.a(this, new m1.f_2(new TimeTableContent(this, 0, (byte) 0), true, -1201937482));
    }

    public final TimeTableViewModel getViewModel() {
        return (TimeTableViewModel) viewModel.getValue();
    }

    public final void showMessage(String message) {
        ToastHelper.show(this, message);
    }

    /** Opens the term picker (single is false) or the week picker (single is true) over the items. */
    public final void showPicker(List items, boolean single) {
        int maxHeight = getResources().getDisplayMetrics().heightPixels / 2;
        TimetableSelectDialog dialog = new TimetableSelectDialog(this, StudentCredentials.getStudentId(),
                StudentCredentials.getStudentPassword(), getViewModel(), maxHeight, single, new TimeTableActions(this, 0));
        dialog.items = items;
        dialog.show(getSupportFragmentManager(), single ? "week" : "term");
    }

    /** The screen: the term's table with its pickers, and the details of a tapped course. */
    public final void content(int changed, e1.v_2 composer) {
        composer.d0(1427706921);
        TimeTableUiState state = (TimeTableUiState) uiState.getValue();
        TimeTableViewModel model = getViewModel();
        Integer shownWeek = model.getWeekState().getValue();
        int week = shownWeek == null ? 1 : shownWeek;
        int currentWeek = model.computeWeekOfTerm(state.term);
        List<TimetableCourseUi> courses = new ArrayList<>();
        for (Object item : state.subjects) {
            TimeTableMySubject subject = (TimeTableMySubject) item;
            courses.add(new TimetableCourseUi(subject.getId(), subject.getCourseName(), subject.getTeacher(), subject.getClassroom(),
                    subject.getWeekday(), subject.getStart(), subject.getStep(),
                    subject.getWeeks() == null ? new HashSet<>() : new HashSet<>(subject.getWeeks()), subject.isCustom()));
        }
        // The table hands its course callbacks on under other function type names than it takes them;
        // each wrapper is both and hands on to the screen's callback of that slot.
        TimeTableActions refresh = new TimeTableActions(this, 4);
        TimeTableActions termPicker = new TimeTableActions(this, 1);
        TimeTableActions weekPicker = new TimeTableActions(this, 2);
        TimeTableCallbacks weekChange = new TimeTableCallbacks(this, 3);
        MultiCaseLambda addCourse = new MultiCaseLambda(this, state.term, week, 7);
        TimeTableCallbacks courseClick = new TimeTableCallbacks(this, 4);
        TimeTableCallbacks overlapClick = new TimeTableCallbacks(this, 5);
        TimeTableCallbacks deleteClick = new TimeTableCallbacks(this, 6);
        CourseTableKt.CourseTable(s1.v_2.n, state.term, state.weekInfo, week, currentWeek, termStarted(state.term), courses,
                (functions.Function1) shown -> dateHeaders(state.term, (Integer) shown), false,
                refresh, termPicker, weekPicker, weekChange, slotClick(addCourse), courseClick(courseClick),
                courseClick(overlapClick), courseClick(deleteClick), composer, 0);
        TimetableCourseUi selected = (TimetableCourseUi) selectedCourse.getValue();
        if (selected != null) {
            CourseDetail(selected, new TimeTableActions(this, 3), composer, 0);
        }
        TimetableCourseUi pending = (TimetableCourseUi) courseToDelete.getValue();
        if (pending != null && shown(state, pending.id)) {
            DeleteConfirm(pending, state.term, composer);
        }
        composer.t();
    }

    /** A long-pressed course the user added asks first: its delete button, then the cancel button. */
    public final void DeleteConfirm(TimetableCourseUi course, String term, e1.v_2 composer) {
        composer.d0(-1433086409);
        app.ui.r5_2.a(null, null, 0L, 0L, 0.0f, 0.0f, null, m1.m.e(-1433086410, (fh.e_2) (buttons, changed) -> {
            new ComposeLambda(this, course, term, 12).i(buttons, 1);
            new TimeTableContent(this, 3, (byte) 0).i(buttons, 1);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 12582912, 123);
        composer.t();
    }

    /** Whether the state still lists the course; once it is deleted its confirmation goes too. */
    private static boolean shown(TimeTableUiState state, int id) {
        for (Object subject : state.subjects) {
            if (((TimeTableMySubject) subject).getId() == id) {
                return true;
            }
        }
        return false;
    }

    /** A course callback under the name the course grid casts its callbacks to. */
    private static fh.Function1 courseClick(fh.c_2 callback) {
        return new fh.Function1() {
            @Override
            public Object j(Object course) {
                return callback.j(course);
            }
        };
    }

    /** An empty slot's callback (day, first section) under the name the course grid casts it to. */
    private static fh.Function2 slotClick(fh.e_2 callback) {
        return new fh.Function2() {
            @Override
            public Object i(Object day, Object section) {
                return callback.i(day, section);
            }
        };
    }

    /** A course's details in a card; onClick closes them (or shows the slot's next course). */
    public final void CourseDetail(TimetableCourseUi course, fh.a_2 onClick, e1.v_2 composer, int changed) {
        composer.d0(-606329211);
        new TimeTableContent2(0xFFE8F0FEL, course, this, onClick, 0).i(composer, 1);
        composer.t();
    }

    /** One line of a course's details. */
    public final void infoRow(String label, String value, e1.v_2 composer, int changed) {
        renderContent(label, value, composer, changed);
    }

    public final void renderContent(String label, String value, e1.v_2 composer, int changed) {
        composer.d0(1963021354);
        app.ui.x5_2.b(label + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.t();
    }

    /** The term a course belongs to. */
    public final String primaryLabel() {
        return ((TimeTableUiState) uiState.getValue()).term;
    }

    /** The week shown. */
    public final String secondaryLabel() {
        return ((TimeTableUiState) uiState.getValue()).weekInfo;
    }

    /** Today's day of the week. */
    public final String weekdayLabel() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        return WEEKDAYS[(day + 5) % 7];
    }

    private static List<String> weekLabels() {
        List<String> labels = new ArrayList<>();
        for (int week = 1; week <= 20; week++) {
            labels.add("第" + week + "周");
        }
        return labels;
    }

    /**
     * The terms from the student's first year (the ID's first four digits) to the current term; with
     * no ID bound, only the current term.
     */
    private static List<String> terms(String studentId, String current) {
        List<String> terms = new ArrayList<>();
        int currentYear = Integer.parseInt(current.substring(0, 4));
        int first = currentYear;
        if (studentId.length() >= 4 && studentId.substring(0, 4).matches("\\d{4}")) {
            first = Math.min(Integer.parseInt(studentId.substring(0, 4)), currentYear);
        }
        for (int year = first; year <= currentYear; year++) {
            for (int half = 1; half <= 2; half++) {
                String term = year + "-" + (year + 1) + "-" + half;
                terms.add(term);
                if (term.equals(current)) {
                    return terms;
                }
            }
        }
        return terms;
    }

    private static boolean termStarted(String term) {
        String start = TermStartDates.dates.get(term);
        return start != null && start.compareTo(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new java.util.Date())) <= 0;
    }

    /** The month of the week's Monday and a header per day, today marked, from the term's first day. */
    private static base.Pair dateHeaders(String term, int week) {
        List<TimetableDayHeaderUi> headers = new ArrayList<>();
        String start = TermStartDates.dates.get(term);
        if (start == null) {
            for (String day : WEEKDAYS) {
                headers.add(new TimetableDayHeaderUi(day, "", false));
            }
            return new base.Pair("", headers);
        }
        Calendar day = Calendar.getInstance();
        try {
            day.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(start));
        } catch (java.text.ParseException e) {
            throw new IllegalStateException(e);
        }
        day.add(Calendar.DAY_OF_MONTH, (week - 1) * 7);
        String month = (day.get(Calendar.MONTH) + 1) + "月";
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String today = dayFormat.format(new java.util.Date());
        for (String weekday : WEEKDAYS) {
            headers.add(new TimetableDayHeaderUi(weekday, String.valueOf(day.get(Calendar.DAY_OF_MONTH)), dayFormat.format(day.getTime()).equals(today)));
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        return new base.Pair(month, headers);
    }
}
