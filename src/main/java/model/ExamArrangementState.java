package model;

import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.Exam;

import java.util.Collections;
import java.util.List;

import state.UiState;

/**
 * What the exam screen shows: whether a fetch is running and the exams to list. It is open because
 * the view model's initial state is the ExamState subclass.
 */
public class ExamArrangementState implements UiState {
    public final boolean isLoading;
    public final List<Exam> exams;

    public ExamArrangementState(boolean isLoading, List<Exam> exams) {
        this.isLoading = isLoading;
        this.exams = exams;
    }

    /** A state with no exams, not loading. */
    public ExamArrangementState() {
        this(false, Collections.emptyList());
    }

    /** The same exams with the loading flag set as given. */
    public static ExamArrangementState copy(ExamArrangementState state, boolean isLoading) {
        return new ExamArrangementState(isLoading, state.exams);
    }

    @Override
    public String toString() {
        return "ExamArrangementState(isLoading=" + isLoading + ", exams=" + exams + ")";
    }
}
