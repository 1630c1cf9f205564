/*
 * Chooses which tab body to compose for the current animation target. When the Boolean target is
 * true it composes TabComposables.SelectableTabContent with a click callback bound to the
 * SwipeOffsetConnection; otherwise it composes TabComposables.TabContent. SharedTransitionTabBar
 * builds one instance on each pass, wraps it with m1.m.e and hands it to w.n_2.a, so every field
 * here is a snapshot of that caller's arguments. The scope it receives is forwarded as the scope
 * argument of either composable.
 */
package app.floating;

import app.provider.SwitchSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedTabContent implements Function4 {

    public final w.q2_2 sharedTransitionScope;

    public final TabSelectionState tabSelectionState;

    public final Integer index;

    public final boolean enabled;

    public final SwipeOffsetConnection swipeOffsetConnection;

    public final FloatingTabBarColors colors;

    public final FloatingTabBarShapes shapes;

    public final FloatingTabBarSizes sizes;

    public final FloatingTabBarElevations elevations;

    public final s1.v_2 modifier;

    public AnimatedTabContent(w.q2_2 sharedTransitionScope, TabSelectionState tabSelectionState, Integer index, boolean enabled, SwipeOffsetConnection swipeOffsetConnection, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, s1.v_2 modifier) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.tabSelectionState = tabSelectionState;
        this.index = index;
        this.enabled = enabled;
        this.swipeOffsetConnection = swipeOffsetConnection;
        this.colors = colors;
        this.shapes = shapes;
        this.sizes = sizes;
        this.elevations = elevations;
        this.modifier = modifier;
    }

    /**
     * Arguments arrive untyped: scope is cast to w.q_2, targetState to Boolean and changed to
     * Number, so any other type fails with ClassCastException before anything is composed, and a
     * null scope fails the checkNotNullParameter check.
     */
    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        w.q_2 animatedContentScope = (w.q_2) scope;
        boolean expanded = ((Boolean) targetState).booleanValue();
        int flags = ((Number) changed).intValue();
        e1.v_2 composer2 = (e1.v_2) composer;
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        w.q2_2 sharedTransitionScope = this.sharedTransitionScope;
        TabSelectionState tabSelectionState = this.tabSelectionState;
        Integer index = this.index;
        boolean enabled = this.enabled;
        FloatingTabBarColors colors = this.colors;
        FloatingTabBarShapes shapes = this.shapes;
        FloatingTabBarSizes sizes = this.sizes;
        FloatingTabBarElevations elevations = this.elevations;
        s1.v_2 modifier = this.modifier;
        // Each branch opens with b0 and its own key and ends with r(false); keep these pairs
        // balanced and the keys distinct when editing either branch.
        if (expanded) {
            composer2.b0(887037437);
            SwipeOffsetConnection swipeOffsetConnection = this.swipeOffsetConnection;
            // The callback is cached in the composer slot and rebuilt only when h reports that the
            // connection changed or N() returns the e1.p_2.b marker, so an unchanged connection
            // keeps the same Function0 instance across passes.
            boolean connectionChanged = composer2.h(swipeOffsetConnection);
            Object callback = composer2.N();
            if (connectionChanged || callback == e1.p_2.b) {
                callback = new SwitchSupplier(26, swipeOffsetConnection);
                composer2.m0(callback);
            }
            // The changed bits are shifted into the 0x70 field before being forwarded: flags 6
            // gives (6 << 3) & 0x70 = 48, and flags 0x1f gives 248 & 0x70 = 0x70.
            TabComposables.SelectableTabContent(sharedTransitionScope, tabSelectionState, index, enabled, (Function0) callback, colors, shapes, sizes, elevations, modifier, animatedContentScope, composer2, 0, flags << 3 & 0x70);
            composer2.r(false);
        } else {
            composer2.b0(887650431);
            // Here the bits are passed unshifted and masked with 0xe, which drops bit 0: flags 6
            // gives 6, and flags 7 also gives 6.
            TabComposables.TabContent(sharedTransitionScope, tabSelectionState, index, enabled, colors, shapes, sizes, elevations, modifier, animatedContentScope, composer2, 0, flags & 0xe);
            composer2.r(false);
        }
        return Unit.INSTANCE;
    }
}
