/*
 * Re-composes TabComposables.ScrollableContainer with the index, SwipeOffsetConnection, two
 * modifiers, styling objects and callback captured at construction; the changed argument of invoke
 * is cast to Number and otherwise ignored.
 */
package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TabBarItemsContent implements Function2 {

    public final Integer index;

    public final SwipeOffsetConnection swipeOffsetConnection;

    public final s1.v_2 modifier;

    public final s1.v_2 contentModifier;

    public final FloatingTabBarColors colors;

    public final FloatingTabBarShapes shapes;

    public final FloatingTabBarSizes sizes;

    public final FloatingTabBarElevations elevations;

    /**
     * Declared as Function1 but cast to fh.c_2 when invoked, so an instance that is not also an
     * fh.c_2 fails with ClassCastException.
     */
    public final Function1 callback;

    public final int changed;

    public TabBarItemsContent(Integer index, SwipeOffsetConnection swipeOffsetConnection, s1.v_2 modifier, s1.v_2 contentModifier, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, Function1 callback, int changed) {
        this.index = index;
        this.swipeOffsetConnection = swipeOffsetConnection;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.colors = colors;
        this.shapes = shapes;
        this.sizes = sizes;
        this.elevations = elevations;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        e1.v_2 composer2 = (e1.v_2) composer;
        // Bit 0 is forced on in the stored flags before e1.w_2.C is applied: a stored 0 becomes 1,
        // and a stored 4 becomes 5.
        int updatedChanged = e1.w_2.C(this.changed | 1);
        Integer index = this.index;
        SwipeOffsetConnection swipeOffsetConnection = this.swipeOffsetConnection;
        s1.v_2 modifier = this.modifier;
        s1.v_2 contentModifier = this.contentModifier;
        FloatingTabBarColors colors = this.colors;
        FloatingTabBarShapes shapes = this.shapes;
        FloatingTabBarSizes sizes = this.sizes;
        FloatingTabBarElevations elevations = this.elevations;
        // modifier and contentModifier go to separate arguments in that order; swapping them at
        // construction changes which argument of ScrollableContainer each one reaches.
        TabComposables.ScrollableContainer(index, swipeOffsetConnection, modifier, contentModifier, colors, shapes, sizes, elevations, (fh.c_2) this.callback, composer2, updatedChanged);
        return Unit.INSTANCE;
    }
}
