/*
 * A coroutine body written as a small state machine: with label 0 it starts addCourseSuspend,
 * passing itself as the continuation, and a later resume with label 1 skips the call and just
 * finishes.
 */
package app.course;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The block launched in the timetable view model's scope when the add-course screen returns a course:
 * it adds the course (addCourseSuspend), which stores it and shows it.
 */
public final class AddCourseSuspend extends xg.j_2 implements fh.e_2 {
    public final TimeTableViewModel viewModel;
    public final TimeTableMySubject subject;
    /**
     * Is 0 until addCourseSuspend has been started and 1 after, so a resumed s never starts the
     * add a second time.
     */
    public int label;

    public AddCourseSuspend(TimeTableViewModel viewModel, TimeTableMySubject subject, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.subject = subject;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Builds a fresh copy bound to completion through q and runs it from label 0, with Unit as
        // the first result.
        return ((AddCourseSuspend) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new AddCourseSuspend(viewModel, subject, completion);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows a failure the add resumed with, so an error while storing the course ends this
        // coroutine instead of being passed over.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object added = AddCourseSuspendKt.addCourseSuspend(viewModel, subject, this);
            // COROUTINE_SUSPENDED goes back up so the caller waits for the resume; any other value
            // means the add finished at once.
            if (added == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return added;
            }
        }
        return Unit.INSTANCE;
    }
}
