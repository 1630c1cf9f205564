/*
 * Stateless constraint block, shared through INSTANCE, that ProfileHeaderLambda applies to the
 * background reference. It links three anchors of the receiver to the parent reference, passing
 * 0.0F and 6 on every link.
 */
package app.profile.ui;

import kotlin.jvm.internal.Intrinsics;
import rg.y_2;

public final class ProfileTopConstraints implements fh.c_2 {
    public static final ProfileTopConstraints INSTANCE = new ProfileTopConstraints();

    @Override
    public final Object j(Object obj) {
        u3.b_2 constrainAs = (u3.b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        u3.d_2 anchor = constrainAs.e;
        u3.c_2 parentRef = constrainAs.c;
        u3.d_2.b(anchor, parentRef.d, 0.0F, 6);
        u3.d_2.c(constrainAs.d, parentRef.c, 0.0F, 6);
        u3.d_2.c(constrainAs.f, parentRef.e, 0.0F, 6);
        return y_2.a;
    }
}
