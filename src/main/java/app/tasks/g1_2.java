package app.tasks;

import campus.grade.ExamViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import model.ExamArrangementState;

/**
 * The exam view model's step on the main thread when the fetch failed and nothing usable is stored
 * (kind 5): the list empties and the loading state ends.
 */
public final class g1_2 extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final ExamViewModel viewModel;

    public g1_2(ExamViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((g1_2) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new g1_2(viewModel, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.state.setValue(new ExamArrangementState());
        return Unit.INSTANCE;
    }
}
