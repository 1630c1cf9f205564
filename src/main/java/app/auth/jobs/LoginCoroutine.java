package app.auth.jobs;

import com.belrotor.changli_planet_app.auth.ui.LoginActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A suspend block the login screen launches in its lifecycle scope, chosen by kind. Kind 1 collects
 * the view model's effects for as long as the screen lives (LoginCoroutineKt), so a toast or a
 * screen to open reaches the user once.
 */
public final class LoginCoroutine extends xg.j_2 implements fh.e_2 {
    public final int kind;
    public final Object owner;
    public int label;

    public LoginCoroutine(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoginCoroutine) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        return new LoginCoroutine(owner, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("LoginCoroutine kind " + kind + " is not written yet");
        }
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = LoginCoroutineKt.repeatCollectLoginEffects((LoginActivity) owner, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
