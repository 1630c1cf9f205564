package app.haze;

import kotlin.jvm.internal.Intrinsics;
import rg.y_2;

/**
 * The constrainAs block of a layout child placed against another child's reference. The kind the code
 * builds, 3, is the profile header's name row: right under the avatar, centred as the avatar is.
 */
public final class ConstraintLambda implements fh.c_2 {
    public final int kind;
    public final u3.c_2 ref;

    public ConstraintLambda(int kind, u3.c_2 ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object j(Object obj) {
        u3.b_2 constrainAs = (u3.b_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        u3.c_2 parentRef = constrainAs.c;
        // The row's top follows the avatar's bottom; the start and end anchors match the avatar's.
        u3.d_2.b(constrainAs.e, ref.f, 0.0F, 6);
        u3.d_2.c(constrainAs.d, parentRef.c, 0.0F, 6);
        u3.d_2.c(constrainAs.f, parentRef.e, 0.0F, 6);
        return y_2.a;
    }
}
