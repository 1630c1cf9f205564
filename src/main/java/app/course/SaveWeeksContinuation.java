/*
 * Wraps one call to TimeTableViewModel's saveSubjects accessor in a coroutine lambda. The call
 * receives the week list, converted by ListUtils.toList, and the course name. The stage field
 * picks between two branches, but both branches of create and invokeSuspend do the same work, so
 * stage only carries through to the copy. invoke builds a new instance with create and runs
 * invokeSuspend with Unit. The body never suspends and returns Unit.
 */
package app.course;

import app.common.DimensionUnits;

import java.util.ArrayList;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.collections.ListUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveWeeksContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two lambda bodies runs
    public final int stage;
    public final TimeTableViewModel viewModel;
    /**
     * Held as a raw ArrayList. create passes this same reference to the new instance, and the list
     * is converted only when the body runs, so changes made to it before then are seen by the
     * save.
     */
    public final ArrayList weeks;
    public final String name;

    public SaveWeeksContinuation(TimeTableViewModel viewModel, ArrayList weeks, String name, Continuation continuation,
        int stage) {
        super(2, continuation);
        this.stage = stage;
        this.viewModel = viewModel;
        this.weeks = weeks;
        this.name = name;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (stage) {
        case 0:
        {
            CoroutineScope scope = (CoroutineScope) coroutineScope;
            Continuation cont = (Continuation) continuation;
            return ((SaveWeeksContinuation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        }
        default:
            return ((SaveWeeksContinuation) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        String courseName;
        switch (stage) {
        case 0:
            courseName = this.name;
            // A stage 0 instance copies to stage 0 and a stage 1 instance to stage 1, keeping the
            // branch choice across re-creation.
            return new SaveWeeksContinuation(this.viewModel, this.weeks, courseName, continuation, 0);
        default:
            courseName = this.name;
            return new SaveWeeksContinuation(this.viewModel, this.weeks, courseName, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendFlag = CoroutineSingletons.COROUTINE_SUSPENDED;
        String courseName = this.name;
        ArrayList weeksList = this.weeks;
        TimeTableViewModel viewModel = this.viewModel;
        switch (stage) {
        case 0:
            // result goes to DimensionUnits.throwOnFailure before the save, the same order the
            // other branch uses.
            DimensionUnits.throwOnFailure(result);
            TimeTableViewModel.access$saveSubjects(
                viewModel,
                ListUtils.toList(weeksList),
                courseName);
            // Unit is returned whatever saveSubjects produces, so callers get no result from the
            // save itself.
            return Unit.INSTANCE;
        default:
            DimensionUnits.throwOnFailure(result);
            TimeTableViewModel.access$saveSubjects(
                viewModel,
                ListUtils.toList(weeksList),
                courseName);
            return Unit.INSTANCE;
        }
    }
}
