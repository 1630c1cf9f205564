package a1;

import campus.grade.ExamViewModel;

import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.Exam;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.ExamArrangementState;

import uistate.MessageEvent;

/**
 * The exam view model's last step on the main thread, chosen by kind: 14 shows the exams just read
 * and ends the loading state; 15 ends the loading state after a failed fetch and sends the error's
 * message to the screen.
 */
public final class l_2 extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final ExamViewModel viewModel;
    public final Object payload;
    public int label;

    public l_2(ExamViewModel viewModel, Object payload, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((l_2) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new l_2(viewModel, payload, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 14) {
            viewModel.state.setValue(new ExamArrangementState(false, (List<Exam>) payload));
            return Unit.INSTANCE;
        }
        if (label == 0) {
            viewModel.state.setValue(ExamArrangementState.copy((ExamArrangementState) viewModel.state.getValue(), false));
            Throwable error = (Throwable) payload;
            label = 1;
            Object sent = viewModel.events.send(new MessageEvent(error.getMessage() != null ? error.getMessage() : error.toString()), this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
