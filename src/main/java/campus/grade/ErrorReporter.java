/*
 * Runs as a coroutine body that reports a caught exception to a GradeViewModel as a message
 * effect. invoke makes a fresh copy bound to the given completion through create, then runs
 * invokeSuspend on it with Unit. resumeLabel picks the variant: label 0 only posts the message.
 * Any other label first pushes an ActionDispatcher(18) update into the view model's state and then
 * posts the same message.
 */
package campus.grade;

import app.common.DimensionUnits;

import app.compose.ActionDispatcher;

import kotlin.coroutines.Continuation;

import app.lambda.CommonUtils;

import function.BiFunction2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import contract.MessageEffect;

import suspension.SuspendMarker;

import coroutine.BaseContinuation;

public final class ErrorReporter extends BaseContinuation implements BiFunction2 {
    /**
     * Fixed per instance and carried into each copy by create, so a reporter made with label 0
     * stays 0 and any other value becomes 1.
     */
    public final int resumeLabel;
    public final GradeViewModel viewModel;
    public final Exception error;

    public ErrorReporter(GradeViewModel viewModel, Exception error, Continuation continuation, int label) {
        super(2, continuation);
        this.resumeLabel = label;
        this.viewModel = viewModel;
        this.error = error;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int label = this.resumeLabel;
        return switch (label) {
            case 0 -> ((ErrorReporter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default -> ((ErrorReporter) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        };
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return switch (this.resumeLabel) {
            case 0 -> {
                Exception error = this.error;
                yield new ErrorReporter(this.viewModel, error, continuation, 0);
            }
            default -> {
                Exception error = this.error;
                yield new ErrorReporter(this.viewModel, error, continuation, 1);
            }
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int label = this.resumeLabel;
        // error is dereferenced for its message in both branches, so a null error fails here
        // instead of posting anything.
        Throwable error = this.error;
        GradeViewModel viewModel = this.viewModel;

        switch (label) {
            case 0 -> {
                Object coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
                DimensionUnits.throwOnFailure(result);
                viewModel.postEffect(new MessageEffect(CommonUtils.concat("发生错误: ", error.getMessage())));
            }
            default -> {
                Object coroutineSuspended = SuspendMarker.COROUTINE_SUSPENDED;
                DimensionUnits.throwOnFailure(result);
                // Only this variant touches state, and the update is applied before the message
                // effect is launched.
                viewModel.updateState(new ActionDispatcher(18));
                viewModel.postEffect(new MessageEffect(CommonUtils.concat("发生错误: ", error.getMessage())));
            }
        }
        return Unit.INSTANCE;
    }
}
