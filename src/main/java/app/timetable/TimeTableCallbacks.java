/*
 * Handles one-argument j() callbacks for TimeTableActivity, with the constructor index picking the
 * branch and deciding how obj is cast. The branches push a new TimeTableUiState, or show a message
 * for add-course and delete-course responses. Others set the week label, fill selectedCourse and
 * remainingCourses, or mark a custom course for deletion. Cases 4 and 5 fill the holders that
 * TimeTableActions case 3 later steps through. Each branch returns y_2.a unless a cast fails or an
 * unknown response type throws j_2.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;
import com.belrotor.changli_planet_app.core.network.ApiResponse;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import app.course.ui.TimetableCourseUi;

import fh.c_2;


import java.util.List;

import mh.h_2;

import response.ApiError;
import response.ApiSuccess;

import rg.j_2;
import rg.y_2;

import sg.b0_2;
import sg.d0_2;

import app.timetable.model.TimeTableUiState;

public final class TimeTableCallbacks implements c_2 {
    public final TimeTableActivity activity;
    public final int index;

    public TimeTableCallbacks(TimeTableActivity timeTableActivity, int i) {
        this.index = i;
        this.activity = timeTableActivity;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.index) {
            case 0:
                TimeTableUiState timeTableUiState = (TimeTableUiState) obj;
                int i = TimeTableActivity.stable;
                // A null state fails here, before uiState is touched.
                Intrinsics.checkNotNull(timeTableUiState);
                this.activity.uiState.setValue(timeTableUiState);
                break;
            case 1:
                ApiResponse apiResponse = (ApiResponse) obj;
                // EmptyResponse shows nothing, ApiSuccess shows the fixed add-success text,
                // ApiError shows its own message, and any other subtype throws j_2.
                if (!(apiResponse instanceof ApiResponse.EmptyResponse)) {
                    if (!(apiResponse instanceof ApiSuccess)) {
                        if (!(apiResponse instanceof ApiError)) {
                            throw new j_2();
                        }
                        this.activity.showMessage(((ApiError) apiResponse).message);
                        break;
                    } else {
                        this.activity.showMessage("添加课程成功");
                        break;
                    }
                }
                break;
            case 2:
                ApiResponse apiResponse2 = (ApiResponse) obj;
                if (!(apiResponse2 instanceof ApiResponse.EmptyResponse)) {
                    if (!(apiResponse2 instanceof ApiSuccess)) {
                        // Same dispatch as case 1, but with the delete-success text.
                        if (!(apiResponse2 instanceof ApiError)) {
                            throw new j_2();
                        }
                        this.activity.showMessage(((ApiError) apiResponse2).message);
                        break;
                    } else {
                        this.activity.showMessage("删除课程成功");
                        break;
                    }
                }
                break;
            case 3:
                int iIntValue = ((Integer) obj).intValue();
                TimeTableActivity timeTableActivity = this.activity;
                // The label wraps h_2.c(iIntValue, 1, 20) in 第…周. A non-Integer obj fails at the
                // cast with ClassCastException.
                timeTableActivity.getViewModel().updateWeekInfo("第" + h_2.c(iIntValue, 1, 20) + "周");
                break;
            case 4:
                TimetableCourseUi timetableCourseUi = (TimetableCourseUi) obj;
                Intrinsics.checkNotNullParameter(timetableCourseUi, "it");
                TimeTableActivity timeTableActivity2 = this.activity;
                // remainingCourses is reset to d0_2.B before the selection is set, replacing
                // whatever an earlier slot tap left there.
                d0_2 emptyList = d0_2.B;
                timeTableActivity2.remainingCourses.setValue(emptyList);
                this.activity.selectedCourse.setValue(timetableCourseUi);
                break;
            case 5:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "coursesInSlot");
                // An empty slot list leaves both selectedCourse and remainingCourses unchanged.
                if (!list.isEmpty()) {
                    this.activity.selectedCourse.setValue(b0_2.z(list));
                    this.activity.remainingCourses.setValue(b0_2.w(list));
                    break;
                }
                break;
            default:
                TimetableCourseUi timetableCourseUi2 = (TimetableCourseUi) obj;
                Intrinsics.checkNotNullParameter(timetableCourseUi2, "course");
                // Non-custom courses are refused with a message. Only custom ones reach
                // courseToDelete, which TimeTableActions case 0 and its default clear again.
                if (!timetableCourseUi2.isCustom) {
                    this.activity.showMessage("仅支持删除自定义课程");
                    break;
                } else {
                    this.activity.courseToDelete.setValue(timetableCourseUi2);
                    break;
                }
        }
        return y_2.a;
    }
}
