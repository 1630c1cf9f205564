package app.campus;

import android.view.View;

import com.belrotor.changli_planet_app.feature.common.ui.ExamArrangementActivity;
import com.belrotor.changli_planet_app.feature.common.ui.adapter.model.Exam;

import app.binding.RecyclerPanelBinding;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import model.ExamArrangementState;

/**
 * The exam screen's collectors, chosen by kind: 0 shows one state (the exams in the list, the loading
 * layout while a fetch runs); 1 runs while the screen is started and launches the state and event
 * collectors.
 */
public final class ExamArrangementLambda extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final ExamArrangementActivity activity;
    /** The state to show (kind 0) or the scope to launch in (kind 1), given when the copy is made. */
    public Object value;

    public ExamArrangementLambda(ExamArrangementActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object i(Object value, Object completion) {
        return ((ExamArrangementLambda) q(value, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        ExamArrangementLambda copy = new ExamArrangementLambda(activity, completion, kind);
        copy.value = value;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            ExamArrangementState state = (ExamArrangementState) value;
            activity.adapter.exams = new ArrayList<Exam>(state.exams);
            activity.adapter.notifyDataSetChanged();
            ((RecyclerPanelBinding) activity.getBinding()).layout.setVisibility(state.isLoading ? View.VISIBLE : View.GONE);
            return Unit.INSTANCE;
        }
        CoroutineScope scope = (CoroutineScope) value;
        for (int index = 0; index < 2; index++) {
            int collector = index;
            Function2 block = (launched, continuation) -> new ExamArrangementCollector(collector, activity).invoke((Continuation) continuation);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}
