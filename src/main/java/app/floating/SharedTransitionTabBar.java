/*
 * Body of the shared-transition layout for the floating tab bar. It reads the
 * SwipeOffsetConnection's open state and passes it to w.n_2.a, together with a cached transition
 * function and an AnimatedTabContent built from this object's fields. Every styling field is
 * forwarded unchanged to AnimatedTabContent.
 */
package app.floating;

import galnonia.viewmodel.StateLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SharedTransitionTabBar implements Function3 {

    public final SwipeOffsetConnection swipeOffsetConnection;

    public final TabSelectionState tabSelectionState;

    public final Integer index;

    public final boolean enabled;

    public final FloatingTabBarColors colors;

    public final FloatingTabBarShapes shapes;

    public final FloatingTabBarSizes sizes;

    public final FloatingTabBarElevations elevations;

    public final s1.v_2 modifier;

    public SharedTransitionTabBar(SwipeOffsetConnection swipeOffsetConnection, TabSelectionState tabSelectionState, Integer index, boolean enabled, FloatingTabBarColors colors, FloatingTabBarShapes shapes, FloatingTabBarSizes sizes, FloatingTabBarElevations elevations, s1.v_2 modifier) {
        this.swipeOffsetConnection = swipeOffsetConnection;
        this.tabSelectionState = tabSelectionState;
        this.index = index;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.sizes = sizes;
        this.elevations = elevations;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        w.q2_2 sharedTransitionScope = (w.q2_2) scope;
        e1.v_2 composer2 = (e1.v_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sharedTransitionScope, "$this$SharedTransitionLayout");
        // When the caller left bits 1-2 of changed unset, they are filled from f(scope): 4 if it
        // reports a change and 2 if not, so a changed value of 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= composer2.f(sharedTransitionScope) ? 4 : 2;
        }
        // The content is built only if S returns true; S is given bit 0 and whether (flags & 0x13)
        // differs from 18. For example, flags 2 gives 2 and passes true, while flags 18 gives 18
        // and passes false.
        if (composer2.S(flags & 1, (flags & 0x13) != 18)) {
            SwipeOffsetConnection swipeOffsetConnection = this.swipeOffsetConnection;
            Boolean isOpen = swipeOffsetConnection.isOpen();
            // The transition function is created once as StateLambda(7) and stored in the slot.
            // Later passes reuse it, because the only rebuild condition is the e1.p_2.b marker.
            Object remembered = composer2.N();
            e1.v_2.V.getClass();
            if (remembered == e1.p_2.b) {
                remembered = new StateLambda(7);
                composer2.m0(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            s1.f_2.a.getClass();
            TabSelectionState tabSelectionState = this.tabSelectionState;
            // isOpen() is read on every pass and supplied as the first argument, and a new
            // AnimatedTabContent is built each time from the current fields.
            w.n_2.a(isOpen, null, transitionSpec, s1.d_2.h, null, null, m1.m.e(-2039975169, new AnimatedTabContent(sharedTransitionScope, tabSelectionState, this.index, this.enabled, swipeOffsetConnection, this.colors, this.shapes, this.sizes, this.elevations, this.modifier), composer2), composer2, 1576320, 50);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
