/*
 * Stateless constraint block, shared through INSTANCE, that ProfileHeaderLambda applies to the
 * avatar reference. It checks that its receiver is non-null and links three of the receiver's
 * anchors to the matching anchors of the parent reference.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import rg.y_2;

public final class ProfileBottomConstraints implements fh.c_2 {
    public static final ProfileBottomConstraints INSTANCE = new ProfileBottomConstraints();

    @Override
    public final Object j(Object obj) {
        u3.b_2 constrainAs = (u3.b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        u3.d_2 anchor = constrainAs.e;
        u3.c_2 parentRef = constrainAs.c;
        u3.e_2 parentAnchor = parentRef.d;
        p3.h_2 dpCompanion = p3.i_2.C;
        // Only this link differs from ProfileTopConstraints, which passes 0.0F and 6 where this
        // one passes 70 and 4; the other two links are identical.
        u3.d_2.b(anchor, parentAnchor, 70, 4);
        u3.d_2.c(constrainAs.d, parentRef.c, 0.0F, 6);
        u3.d_2.c(constrainAs.f, parentRef.e, 0.0F, 6);
        return y_2.a;
    }
}
