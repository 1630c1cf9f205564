/*
 * One-argument callback that, given an f0_2, calls its a method with the key held in w_2.b and the
 * modifier captured at construction, then returns Unit.
 */
package app.profile.ui;

import app.bridge.e0_2;
import app.bridge.f0_2;

import fh.Function1;

import gh.Lambda;

import nh.g_2;

import kotlin.Unit;

import u3.u_2;
import u3.w_2;

public final class ApplyModifierAction extends Lambda implements Function1 {
    public final int kind;
    public final u_2 modifier;

    public ApplyModifierAction(u_2 modifier, int kind) {
        super(1);
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1) {
        f0_2 rendering = (f0_2) p1;
        e0_2 key = w_2.b;

        g_2 property = w_2.a[0];
        // getClass() throws a NullPointerException if w_2.b is null, before the key is passed to
        // a.
        key.getClass();
        rendering.a(key,modifier);
        return Unit.INSTANCE;
    }

}
