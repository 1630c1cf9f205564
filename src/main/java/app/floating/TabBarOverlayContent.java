/*
 * Re-composes TabComposables.SelectableTabContent with the arguments captured at construction,
 * including the click callback. A w.j0_2 scope is passed in the same position where
 * AnimatedTabContent passes its animated scope.
 */
package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TabBarOverlayContent implements Function2 {

    public final w.q2_2 sharedTransitionScope;

    public final TabSelectionState tabSelectionState;

    public final Integer index;

    public final boolean enabled;

    public final Function0 callback;

    public final FloatingTabBarColors colors;

    public final FloatingTabBarShapes shapes;

    public final FloatingTabBarSizes sizes;

    public final FloatingTabBarElevations elevations;

    public final s1.v_2 modifier;

    public final w.j0_2 visibilityScope;

    public final int changed1;

    public TabBarOverlayContent(w.q2_2 sharedTransitionScope, TabSelectionState tabSelectionState, Integer index, boolean enabled, Function0 callback, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, s1.v_2 modifier, w.j0_2 visibilityScope, int changed, int changed1) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.tabSelectionState = tabSelectionState;
        this.index = index;
        this.enabled = enabled;
        this.callback = callback;
        this.colors = colors;
        this.shapes = shapes;
        this.sizes = sizes;
        this.elevations = elevations;
        this.modifier = modifier;
        this.visibilityScope = visibilityScope;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        e1.v_2 composer2 = (e1.v_2) composer;
        // The first flags value is always C(1), whatever the constructor's or invoke's changed
        // values were, while changed1 goes through C as stored; for example, changed1 = 6 is
        // passed as C(6).
        int updatedChanged = e1.w_2.C(1);
        int updatedChanged1 = e1.w_2.C(this.changed1);
        w.q2_2 sharedTransitionScope = this.sharedTransitionScope;
        TabSelectionState tabSelectionState = this.tabSelectionState;
        Integer index = this.index;
        boolean enabled = this.enabled;
        Function0 callback = this.callback;
        FloatingTabBarColors colors = this.colors;
        FloatingTabBarShapes shapes = this.shapes;
        FloatingTabBarSizes sizes = this.sizes;
        FloatingTabBarElevations elevations = this.elevations;
        s1.v_2 modifier = this.modifier;
        // callback is forwarded exactly as the constructor received it, with no null check here.
        TabComposables.SelectableTabContent(sharedTransitionScope, tabSelectionState, index, enabled, callback, colors, shapes, sizes, elevations, modifier, this.visibilityScope, composer2, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
