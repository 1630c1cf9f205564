/*
 * Routes no-argument a() calls from the timetable screen to an action on TimeTableActivity, chosen
 * by the index fixed at construction. Index 0, and any index above 4, clears courseToDelete.
 * Indexes 1 and 2 open a picker over the term list or the listState value. Index 3 steps
 * selectedCourse through remainingCourses, and index 4 reloads courses for the shown term. Every
 * branch returns y_2.a.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import app.runtime.b4_2;

import fh.a_2;


import java.util.List;

import rg.y_2;

import sg.b0_2;

import app.timetable.model.TimeTableUiState;

import app.course.TimeTableViewModel;

public final class TimeTableActions implements a_2 {
    public final TimeTableActivity activity;
    public final int index;

    public TimeTableActions(TimeTableActivity timeTableActivity, int i) {
        this.index = i;
        this.activity = timeTableActivity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                int i = TimeTableActivity.stable;
                this.activity.courseToDelete.setValue(null);
                break;
            case 1:
                List termList = this.activity.termList;
                // If termList is still null, Intrinsics.throwUninitializedPropertyAccessException is called with its name and a
                // NullPointerException follows, so no picker is shown.
                if (termList == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("termList");
                    throw null;
                }
                this.activity.showPicker(termList, false);
                break;
            case 2:
                // Unlike case 1, this passes the current listState value and true as the flag; the
                // cast assumes listState holds a List.
                this.activity.showPicker((List) this.activity.listState.getValue(), true);
                break;
            case 3:
                b4_2 remaining = this.activity.remainingCourses;
                TimeTableActivity timeTableActivity = this.activity;
                b4_2 selected = timeTableActivity.selectedCourse;
                b4_2 remainingCourses = timeTableActivity.remainingCourses;
                // When remainingCourses holds a list, selectedCourse takes b0_2.z of it and the
                // holder is replaced by b0_2.w of the same list. An empty list clears the
                // selection instead.
                if (!((List) remaining.getValue()).isEmpty()) {
                    selected.setValue(b0_2.z((List) remainingCourses.getValue()));
                    remainingCourses.setValue(b0_2.w((List) remainingCourses.getValue()));
                    break;
                } else {
                    selected.setValue(null);
                    break;
                }
            case 4:
                String str = ((TimeTableUiState) this.activity.uiState.getValue()).term;
                TimeTableActivity timeTableActivity2 = this.activity;
                // When ph.y_2.x(str) is true, the term read from uiState is replaced by the view
                // model's currentTermCode() before courses are loaded.
                if (ph.y_2.x(str)) {
                    timeTableActivity2.getViewModel();
                    str = timeTableActivity2.getViewModel().currentTermCode();
                }
                // The second argument to loadCourses is always true on this path.
                timeTableActivity2.getViewModel().loadCourses(str, true);
                break;
            default:
                this.activity.courseToDelete.setValue(null);
                break;
        }
        return y_2.a;
    }
}
