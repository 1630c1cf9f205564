package screens;

import model.ExamArrangementState;

/**
 * The exam view model's initial state: no exams, not loading. The int is the default-argument mask
 * the view model passes; every argument takes its default.
 */
public final class ExamState extends ExamArrangementState {
    public ExamState(int defaultsMask) {
        super();
    }
}
