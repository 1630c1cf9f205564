/*
 * Coroutine body that ends a classroom query on a ScheduleViewModel. invoke makes a fresh instance
 * through create and runs invokeSuspend with Unit. invokeSuspend clears one field of the shared
 * uiState in a compare-and-set loop, then calls showLoginRequired. Variant 0 and every other
 * variant take identical steps.
 */
package campus.grade;

import app.common.DimensionUnits;

import kotlin.coroutines.Continuation;

import continuations.BaseContinuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.BiFunction2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ClearStateJob extends BaseContinuation implements BiFunction2 {
    public final int variant;
    public final ScheduleViewModel owner;

    public ClearStateJob(ScheduleViewModel scheduleViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = scheduleViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                // Each call gets its own instance bound to the given continuation; create ignores
                // the scope value.
                return ((ClearStateJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClearStateJob) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (variant) {
            case 0:
                return new ClearStateJob(this.owner, continuation, 0);
            default:
                return new ClearStateJob(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        ScheduleViewModel owner = this.owner;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The resume value goes through throwOnFailure before any state is touched.
                    DimensionUnits.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow = owner.uiState;
                    Object value;
                    // compareAndSet fails if another writer changed uiState after the read, so the
                    // loop retries on the newer value. Mask 1983 differs from the all-defaults
                    // 2047 only in bit 6, so only the seventh argument, false, is applied;
                    // queryClassrooms names that field the loading flag.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            ClassroomQueryState.copy((ClassroomQueryState) value, null, 0, null, 0, null, null, false,
                                    null, null, false, false, 1983))) {}
                    // showLoginRequired uses mask 127, which keeps the first seven fields, so the
                    // cleared flag stays false while it sets the message fields.
                    owner.showLoginRequired();
                    return Unit.INSTANCE;
                }
            default:
                {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    DimensionUnits.throwOnFailure(obj);
                    MutableStateFlow mutableStateFlow = owner.uiState;
                    Object value;
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                            ClassroomQueryState.copy((ClassroomQueryState) value, null, 0, null, 0, null, null, false,
                                    null, null, false, false, 1983))) {}
                    owner.showLoginRequired();
                    return Unit.INSTANCE;
                }
        }
    }
}
