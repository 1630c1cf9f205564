package app.effect;

import campus.grade.GradeViewModel;

import contract.GradeEffect;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block launched by a view model, chosen by kind. Kind 16 sends one effect of the grade view
 * model to the score screen through its channel, waiting while the channel is full.
 */
public final class EffectTask extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final GradeViewModel viewModel;
    public final GradeEffect effect;
    public int label;

    public EffectTask(GradeViewModel viewModel, GradeEffect effect, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
        this.effect = effect;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((EffectTask) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new EffectTask(viewModel, effect, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object sent = viewModel.intentChannel.send(effect, this);
            if (sent == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Unit.INSTANCE;
    }
}
