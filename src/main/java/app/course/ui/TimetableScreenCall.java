/*
 * Captures every argument of one CourseTable call, from the term and week texts, week numbers,
 * course list and refresh flag to all its click and change callbacks, and makes that same call
 * again when it is handed a composer.
 */
package app.course.ui;

import java.util.List;

import app.runtime.Composer;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import ui.Modifier;

/**
 * Recomposition lambda that calls CourseTable again with the captured arguments.
 */
public final class TimetableScreenCall implements fh.Function2 {
    public final Modifier modifier;
    public final String termText;
    public final String weekText;
    /**
     * selectedWeek and currentWeek are plain ints passed through untouched; nothing here checks
     * that they are in range or related.
     */
    public final int selectedWeek;
    public final int currentWeek;
    public final boolean isTermStarted;
    /**
     * Held as the list it was given, so a repeated call shows whatever that list holds at that
     * moment.
     */
    public final List courses;
    public final Function1 dateHeaderProvider;
    public final boolean isRefreshing;
    public final Function0 onRefreshClick;
    public final Function0 onTermClick;
    public final Function0 onWeekClick;
    public final Function1 onWeekChange;
    public final Function2 onEmptySlotClick;
    public final Function1 onCourseClick;
    public final Function1 onOverlapCoursesClick;
    public final Function1 onCourseLongClick;
    /**
     * The captured call's change flags; each repeated call passes them with the lowest bit set,
     * never the flags handed to i.
     */
    public final int changed;

    /**
     * Arguments arrive in CourseTable's parameter order, with the flags last, and are stored as
     * given, without checks.
     */
    public TimetableScreenCall(Modifier modifier, String termText, String weekText, int selectedWeek, int currentWeek,
            boolean isTermStarted, List courses, Function1 dateHeaderProvider, boolean isRefreshing, Function0 onRefreshClick,
            Function0 onTermClick, Function0 onWeekClick, Function1 onWeekChange, Function2 onEmptySlotClick,
            Function1 onCourseClick, Function1 onOverlapCoursesClick, Function1 onCourseLongClick, int changed) {
        this.modifier = modifier;
        this.termText = termText;
        this.weekText = weekText;
        this.selectedWeek = selectedWeek;
        this.currentWeek = currentWeek;
        this.isTermStarted = isTermStarted;
        this.courses = courses;
        this.dateHeaderProvider = dateHeaderProvider;
        this.isRefreshing = isRefreshing;
        this.onRefreshClick = onRefreshClick;
        this.onTermClick = onTermClick;
        this.onWeekClick = onWeekClick;
        this.onWeekChange = onWeekChange;
        this.onEmptySlotClick = onEmptySlotClick;
        this.onCourseClick = onCourseClick;
        this.onOverlapCoursesClick = onOverlapCoursesClick;
        this.onCourseLongClick = onCourseLongClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The order here must match CourseTable exactly: onTermClick and onWeekClick, or
        // selectedWeek and currentWeek, share a type, so a swap still compiles but wires the wrong
        // value to the table.
        CourseTableKt.CourseTable(modifier, termText, weekText, selectedWeek, currentWeek, isTermStarted, courses,
                dateHeaderProvider, isRefreshing, onRefreshClick, onTermClick, onWeekClick, onWeekChange,
                onEmptySlotClick, onCourseClick, onOverlapCoursesClick, onCourseLongClick, (Composer) composer,
                e1.w_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
