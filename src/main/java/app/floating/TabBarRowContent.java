/*
 * Re-composes TabComposables.TabContent (the composable AnimatedTabContent uses when its target is
 * false) with the scope, selection state, index, enabled flag, styling and modifier captured at
 * construction, plus a w.j0_2 scope in the scope position.
 */
package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabBarRowContent implements Function2 {

    public final w.q2_2 sharedTransitionScope;

    public final TabSelectionState tabSelectionState;

    public final Integer index;

    public final boolean enabled;

    public final FloatingTabBarColors colors;

    public final FloatingTabBarShapes shapes;

    public final FloatingTabBarSizes sizes;

    public final FloatingTabBarElevations elevations;

    public final s1.v_2 modifier;

    public final w.j0_2 visibilityScope;

    public final int changed1;

    public TabBarRowContent(w.q2_2 sharedTransitionScope, TabSelectionState tabSelectionState, Integer index, boolean enabled, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, s1.v_2 modifier, w.j0_2 visibilityScope, int changed, int changed1) {
        this.sharedTransitionScope = sharedTransitionScope;
        this.tabSelectionState = tabSelectionState;
        this.index = index;
        this.enabled = enabled;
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
        // The first flags value is fixed at e1.w_2.C(1), the incoming changed value has no effect
        // beyond the Number cast, and changed1 is forwarded through C.
        int updatedChanged = e1.w_2.C(1);
        int updatedChanged1 = e1.w_2.C(this.changed1);
        w.q2_2 sharedTransitionScope = this.sharedTransitionScope;
        TabSelectionState tabSelectionState = this.tabSelectionState;
        Integer index = this.index;
        boolean enabled = this.enabled;
        FloatingTabBarColors colors = this.colors;
        FloatingTabBarShapes shapes = this.shapes;
        FloatingTabBarSizes sizes = this.sizes;
        FloatingTabBarElevations elevations = this.elevations;
        s1.v_2 modifier = this.modifier;
        // Unlike TabBarOverlayContent, no callback is passed here, which matches TabContent's
        // shorter parameter list.
        TabComposables.TabContent(sharedTransitionScope, tabSelectionState, index, enabled, colors, shapes, sizes, elevations, modifier, this.visibilityScope, composer2, updatedChanged, updatedChanged1);
        return Unit.INSTANCE;
    }
}
