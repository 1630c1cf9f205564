/*
 * Re-composes one standalone tab: kind 0 calls TabComposables.FocusedStandaloneTab, and any other
 * value calls TabComposables.StandaloneTab. Both use the same captured scope, tab, styling, w.j0_2
 * scope and two modifiers. TabBarAnimatedLayout composes these same two calls directly, for the
 * focused tab in its kind 1 arrangement and the plain tab in kind 0.
 */
package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabBarSlotContent implements Function2 {

    // 0 composes the focused standalone tab, any other value the plain standalone tab.
    public final int kind;

    public final w.q2_2 sharedTransitionScope;

    public final FloatingTabBarTab tab;

    public final FloatingTabBarShapes shapes;

    public final FloatingTabBarColors colors;

    public final FloatingTabBarElevations elevations;

    public final w.j0_2 visibilityScope;

    public final s1.v_2 tabModifier;

    public final s1.v_2 modifier;

    /**
     * kind is the last parameter, right after the changed flags. Mixing up those two ints sends a
     * flags value into kind, and any non-zero value selects StandaloneTab.
     */
    public TabBarSlotContent(w.q2_2 sharedTransitionScope, FloatingTabBarTab tab, FloatingTabBarShapes shapes, FloatingTabBarColors colors, FloatingTabBarElevations elevations, w.j0_2 visibilityScope, s1.v_2 tabModifier, s1.v_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.sharedTransitionScope = sharedTransitionScope;
        this.tab = tab;
        this.shapes = shapes;
        this.colors = colors;
        this.elevations = elevations;
        this.visibilityScope = visibilityScope;
        this.tabModifier = tabModifier;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Number) changed).intValue();
                e1.v_2 composer2 = (e1.v_2) composer;
                // Both branches fix the flags at e1.w_2.C(1) and ignore the incoming changed value
                // beyond the Number cast.
                int updatedChanged = e1.w_2.C(1);
                w.q2_2 sharedTransitionScope = this.sharedTransitionScope;
                FloatingTabBarTab tab = this.tab;
                FloatingTabBarShapes shapes = this.shapes;
                FloatingTabBarColors colors = this.colors;
                FloatingTabBarElevations elevations = this.elevations;
                w.j0_2 visibilityScope = this.visibilityScope;
                s1.v_2 tabModifier = this.tabModifier;
                // tabModifier and modifier are passed as two separate arguments, tabModifier
                // first; the plain branch keeps the same order.
                TabComposables.FocusedStandaloneTab(sharedTransitionScope, tab, shapes, colors, elevations, visibilityScope, tabModifier, this.modifier, composer2, updatedChanged);
                return Unit.INSTANCE;
            default:
                ((Number) changed).intValue();
                e1.v_2 composer3 = (e1.v_2) composer;
                int updatedChanged2 = e1.w_2.C(1);
                w.q2_2 sharedTransitionScope2 = this.sharedTransitionScope;
                FloatingTabBarTab tab2 = this.tab;
                FloatingTabBarShapes shapes2 = this.shapes;
                FloatingTabBarColors colors2 = this.colors;
                FloatingTabBarElevations elevations2 = this.elevations;
                w.j0_2 visibilityScope2 = this.visibilityScope;
                s1.v_2 tabModifier2 = this.tabModifier;
                TabComposables.StandaloneTab(sharedTransitionScope2, tab2, shapes2, colors2, elevations2, visibilityScope2, tabModifier2, this.modifier, composer3, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
