package app.tasks;

import campus.grade.ExamViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.ExamArrangementState;

import uistate.MessageEvent;

/**
 * The exam view model's step on the main thread when the fetch failed but stored exams remain (kind
 * 10): it shows the stored exams, ends the loading state and sends the failure's message.
 */
public final class j1_2 extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final ExamViewModel viewModel;
    public final String message;
    public final List exams;
    public int label;

    public j1_2(ExamViewModel viewModel, String message, List exams, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.message = message;
        this.exams = exams;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((j1_2) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new j1_2(viewModel, message, exams, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            viewModel.state.setValue(new ExamArrangementState(false, exams));
            label = 1;
            Object sent = viewModel.events.send(new MessageEvent(message), this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
