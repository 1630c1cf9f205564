/*
 * Runs one of two coroutine bodies against a TimeTableViewModel, chosen by stage. Stage 0 emits a
 * fixed-text MessageEvent on the view model's eventFlow. Stage 1 clears every table of the courses
 * database and then writes false under "isFirstLaunch" in MMKV. invoke uses create to build a
 * fresh instance with the same view model and stage, then runs invokeSuspend once with Unit;
 * neither body suspends.
 */
package app.course;

import com.belrotor.changli_planet_app.feature.common.data.local.room.database.CoursesDataBase;
import com.tencent.mmkv.MMKV;

import app.common.DimensionUnits;
import app.event.MessageEvent;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearCoursesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two lambda bodies runs
    public final int stage;
    public final TimeTableViewModel viewModel;

    public ClearCoursesContinuation(TimeTableViewModel viewModel, Continuation continuation, int stage) {
        // Arity 2 matches Function2: the CoroutineScope receiver plus the Continuation.
        super(2, continuation);
        this.stage = stage;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        switch (stage) {
        case 0:
        {
            CoroutineScope scope = (CoroutineScope) coroutineScope;
            Continuation cont = (Continuation) continuation;
            // The body runs on the new instance from create, so each invocation gets its own
            // continuation while sharing the view model.
            return ((ClearCoursesContinuation) create(scope, cont)).invokeSuspend(Unit.INSTANCE);
        }
        default:
            return ((ClearCoursesContinuation) create(coroutineScope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        switch (stage) {
        case 0:
            // The stage is copied explicitly so the new instance takes the same branch as this
            // one.
            return new ClearCoursesContinuation(this.viewModel, continuation, 0);
        default:
            return new ClearCoursesContinuation(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendFlag = CoroutineSingletons.COROUTINE_SUSPENDED;
        TimeTableViewModel viewModel = this.viewModel;
        switch (stage) {
        case 0:
        {
            DimensionUnits.throwOnFailure(result);

            // The boolean from tryEmit becomes the coroutine's result. Stage 0 does no database or
            // MMKV work.
            return viewModel.eventFlow.tryEmit(new MessageEvent("该学期暂无课程数据"));
        }
        default:
            DimensionUnits.throwOnFailure(result);
            // The database is cleared before isFirstLaunch is written. If clearAllTables throws, the
            // flag keeps its old value.
            int flag = TimeTableViewModel.INITIAL_INDEX;
            ((CoursesDataBase) viewModel.sessionSettingsLazy.getValue()).clearAllTables();
            ((MMKV) viewModel.periodTimesLazy.getValue()).encode("isFirstLaunch", false);

            // Unit is returned only after both writes finish. An exception from either write
            // propagates out of invokeSuspend.
            return Unit.INSTANCE;
        }
    }
}
