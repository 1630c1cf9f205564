/*
 * Constraint block for a standalone tab in TabBarAnimatedLayout. It sets the h property to a "1:1"
 * ratio and links the tab's end to the parent's end; when a group is shown, it also sets the i
 * property to "spread" and links the tab to groupRef through u3.b_2.a. Kind 0 receives the group's
 * middleRef, and kind 1 receives the group's leadingRef2.
 */
package app.floating;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabConstraints implements Function1 {

    // Set by the constructor used; both variants apply the same constraints.
    public final int kind;
    public final boolean hasGroup;
    public final u3.c_2 groupRef;

    /**
     * The argument order differs between the two constructors: this one takes groupRef first and
     * hasGroup last.
     */
    public TabConstraints(u3.c_2 groupRef, u3.c_2 leadingRef, FloatingTabBarSizes sizes, boolean hasGroup) {
        this.kind = 0;
        this.hasGroup = hasGroup;
        this.groupRef = groupRef;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                u3.b_2 constrainScope = (u3.b_2) object;
                Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
                u3.r_2.a.getClass();
                u3.s_2 ratio = new u3.s_2("1:1");
                n8.a_2 width = constrainScope.h;
                nh.g_2[] properties = u3.b_2.j;
                width.y(properties[0], ratio);
                u3.d_2.c(constrainScope.f, constrainScope.c.e, 0.0f, 6);
                // Without a group, only the ratio and the end link are set, and the tab gets no
                // constraint toward groupRef.
                if (this.hasGroup) {
                    u3.s_2 spread = new u3.s_2("spread");
                    constrainScope.i.y(properties[1], spread);
                    u3.b_2.a(constrainScope, this.groupRef);
                }
                return Unit.INSTANCE;
            default:
                u3.b_2 constrainScope2 = (u3.b_2) object;
                Intrinsics.checkNotNullParameter(constrainScope2, "$this$constrainAs");
                u3.r_2.a.getClass();
                u3.s_2 ratio2 = new u3.s_2("1:1");
                n8.a_2 width2 = constrainScope2.h;
                nh.g_2[] properties2 = u3.b_2.j;
                width2.y(properties2[0], ratio2);
                u3.d_2.c(constrainScope2.f, constrainScope2.c.e, 0.0f, 6);
                if (this.hasGroup) {
                    u3.s_2 spread2 = new u3.s_2("spread");
                    constrainScope2.i.y(properties2[1], spread2);
                    u3.b_2.a(constrainScope2, this.groupRef);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 1 constructor, used for the focused tab, with hasGroup first and groupRef second.
     */
    public TabConstraints(boolean hasGroup, u3.c_2 groupRef) {
        this.kind = 1;
        this.hasGroup = hasGroup;
        this.groupRef = groupRef;
    }
}
