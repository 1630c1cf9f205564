/*
 * Composable lambda whose kind picks one of five bodies, all driven by the same action. Kinds 0, 1
 * and any unmatched value call r_2.i with the action and a prebuilt content lambda. Kind 2 calls
 * s_2.b with the fast motion spec, colours from the current skin and item content built from a
 * nested kind 3 instance; kind 3 calls r_2.c with the action and the slow spec. Every body first
 * asks the composer, from the changed flags, whether to draw, and calls V to skip when it says no.
 */
package app.profile.ui;

import app.skin.ui.MotionSpecs;
import app.ui.theme.SkinThemeHolder;
import app.campus.ToolbarPreviewComposables;

import app.ui.s_2;
import app.ui.z5_2;

import e1.v_2;

import fh.Function0;
import fh.Function2;

import m1.f_2;
import m1.m;

import kotlin.Unit;

import s2.r_2;

public final class SwitchableComposable implements Function2 {
    public final int kind;
    /**
     * Passed to every body; kind 2 hands it to the nested kind 3 instance it creates.
     */
    public final fh.a_2 action;

    public SwitchableComposable(int kind, fh.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object param) {
        v_2 varComposer = (v_2)composer;
        int changed = (Integer)param;

        switch (this.kind) {
            case 0:
                // The second argument is false only when the low two bits of changed equal exactly
                // 2: changed 2 or 6 give false, 3 or 0 give true; the first argument is bit 0.
                if (!varComposer.S(changed & 1, (changed & 3) != 2)) {
                    varComposer.V();
                } else {
                    ComposableSingletons singletons = ComposableSingletons.INSTANCE;
                    singletons.getClass();

                    f_2 lambda = ComposableSingletons.composableLambda2;
                    fh.a_2 callback = this.action;
                    // Kinds 0, 1 and the default differ only in the content lambda passed here.
                    r_2.i(callback, null, false, null, null, null, lambda, varComposer, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 1:
                if (!varComposer.S(changed & 1, (changed & 3) != 2)) {
                    varComposer.V();
                } else {
                    ComposableSingletons singletons2 = ComposableSingletons.INSTANCE;
                    singletons2.getClass();

                    f_2 lambda2 = ComposableSingletons.composableLambda3;
                    fh.a_2 callback2 = this.action;
                    r_2.i(callback2, null, false, null, null, null, lambda2, varComposer, 805306368, 510);
                }
                return Unit.INSTANCE;

            case 2:
                if (!varComposer.S(changed & 1, (changed & 3) != 2)) {
                    varComposer.V();
                } else {
                    MotionSpecs motionSpecs = MotionSpecs.INSTANCE;
                    motionSpecs.getClass();

                    f_2 fastSpec = MotionSpecs.fastSpec;
                    // The nested instance runs the kind 3 body, so this content calls r_2.c with
                    // the same action and the slow spec.
                    f_2 itemContent = m.e(256199868, new SwitchableComposable(3, this.action), varComposer);
                    z5_2 tabsDefaults = z5_2.a;

                    SkinThemeHolder holder = SkinThemeHolder.instance;
                    holder.getClass();
                    // The first colour slot gets the skin's containerColor and the next two both
                    // get contentColor; currentSkin is read again for each value.
                    long contentColor = SkinThemeHolder.currentSkin(varComposer).containerColor;

                    long disabledContentColor = SkinThemeHolder.currentSkin(varComposer).contentColor;

                    long indicatorColor = SkinThemeHolder.currentSkin(varComposer).contentColor;

                    // fastSpec and the nested content go to s_2.b along with the colours built by
                    // tabsDefaults.a.
                    s_2.b(fastSpec, null, itemContent, null, 0.0f, null, tabsDefaults.a(contentColor, disabledContentColor, indicatorColor, varComposer, 50), varComposer, 390, 186);
                }
                return Unit.INSTANCE;

            case 3:
                if (!varComposer.S(changed & 1, (changed & 3) != 2)) {
                    varComposer.V();
                } else {
                    MotionSpecs motionSpecs2 = MotionSpecs.INSTANCE;
                    motionSpecs2.getClass();

                    f_2 slowSpec = MotionSpecs.slowSpec;
                    r_2.c(this.action, null, false, null, null, slowSpec, varComposer, 0 | 1572864, 62);
                }
                return Unit.INSTANCE;

            // Handles kind 4 and any other value not matched above.
            default:
                if (!varComposer.S(changed & 1, (changed & 3) != 2)) {
                    varComposer.V();
                } else {
                    ToolbarPreviewComposables toolbarPreviewComposables = ToolbarPreviewComposables.instance;
                    toolbarPreviewComposables.getClass();

                    f_2 item = ToolbarPreviewComposables.toolbarContent;
                    fh.a_2 callback3 = this.action;
                    r_2.i(callback3, null, false, null, null, null, item, varComposer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
