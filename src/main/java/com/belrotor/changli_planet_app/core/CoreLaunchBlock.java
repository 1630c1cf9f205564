package com.belrotor.changli_planet_app.core;

import com.tencent.mmkv.MMKV;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A coroutine of the app's core, chosen by kind, launched on the IO dispatcher. Kind 2 runs when the
 * server has refused the stored token (app.ui.ActionTask kind 10): the refused token is dropped, as
 * the logout and the password change drop theirs, so no later request sends it again.
 */
public final class CoreLaunchBlock extends xg.j_2 implements fh.e_2 {
    public final int kind;

    public CoreLaunchBlock(int kind, Continuation completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((CoreLaunchBlock) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object scope, Continuation completion) {
        return new CoreLaunchBlock(kind, completion);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // Every kind the code launches is 2; the removal is written at once, before the login screen opens.
        MMKV.defaultMMKV().removeValueForKey("token");
        return Unit.INSTANCE;
    }
}
