/*
 * Deletes one course as a resumable coroutine body: on its first run s starts deleteCourseSuspend
 * with the captured term and course id and itself as the continuation, and when that resumes, it
 * only returns Unit.
 */
package app.course;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block launched in the timetable view model's scope when the user confirms deleting a course
 * they added: it deletes it (deleteCourseSuspend) and shows the timetable without it.
 */
public final class DeleteCourseSuspend extends xg.j_2 implements fh.e_2 {
    public final TimeTableViewModel viewModel;
    public final String term;
    public final int courseId;
    /**
     * Is 0 before the delete is started and 1 after, which keeps a resumed run from deleting the
     * same course twice.
     */
    public int label;

    public DeleteCourseSuspend(TimeTableViewModel viewModel, String term, int courseId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.term = term;
        this.courseId = courseId;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((DeleteCourseSuspend) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        // Copies the view model, term and course id into a new instance for this completion, so
        // each launch has its own label.
        return new DeleteCourseSuspend(viewModel, term, courseId, completion);
    }

    @Override
    public final Object s(Object result) {
        // A delete that failed is rethrown here rather than treated as finished.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Set before the call, because a suspended delete resumes into s and must then skip
            // straight to the end.
            label = 1;
            Object deleted = DeleteCourseSuspendKt.deleteCourseSuspend(viewModel, term, courseId, this);
            if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        return Unit.INSTANCE;
    }
}
