/*
 * Constraint block for the tab group in TabBarAnimatedLayout's kind 0 layout. It gives the group a
 * "spread" width, pins its start to the parent's start, and pins its end either to the standalone
 * tab or to the parent's end.
 */
package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndicatorConstraints implements Function1 {

    public final boolean hasStandalone;

    public final u3.c_2 standaloneRef;

    public final FloatingTabBarSizes sizes;

    public IndicatorConstraints(u3.c_2 standaloneRef, u3.c_2 leadingRef, FloatingTabBarSizes sizes, boolean hasStandalone) {
        this.hasStandalone = hasStandalone;
        this.standaloneRef = standaloneRef;
        this.sizes = sizes;
    }

    @Override
    public final Object invoke(Object object) {
        u3.b_2 constrainScope = (u3.b_2) object;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        u3.d_2 endAnchor = constrainScope.f;
        u3.r_2.a.getClass();
        u3.s_2 width = new u3.s_2("spread");
        constrainScope.h.y(u3.b_2.j[0], width);
        u3.d_2 startAnchor = constrainScope.d;
        u3.c_2 parent = constrainScope.c;
        u3.d_2.c(startAnchor, parent.c, 0.0f, 6);
        // With a standalone tab, the end anchors to standaloneRef.c with sizes.componentSpacing as
        // the margin, which leaves that gap between the group and the tab; without one, the end
        // anchors to parent.e with zero margin.
        if (this.hasStandalone) {
            u3.d_2.c(endAnchor, this.standaloneRef.c, this.sizes.componentSpacing, 4);
        } else {
            u3.d_2.c(endAnchor, parent.e, 0.0f, 6);
        }
        // 0.0f is never NaN, so hBias is set to 0 on every call.
        if (!Float.isNaN(0.0f)) {
            constrainScope.b.x("hBias", new y3.e_2(0.0f));
        }
        return Unit.INSTANCE;
    }
}
