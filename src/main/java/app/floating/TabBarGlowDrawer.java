/*
 * Draw block that first calls a() on the content scope and then, when a glow center is set, draws
 * a radial-style brush made of four color stops derived from color and intensity, placed at center
 * with the given radius.
 */
package app.floating;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TabBarGlowDrawer implements Function1 {

    public final long center;

    public final float intensity;

    public final long color;

    public final float radius;

    /**
     * The parameter order is center, intensity, radius, color, which differs from the field order,
     * so callers must pass radius before color.
     */
    public TabBarGlowDrawer(long center, float intensity, float radius, long color) {
        this.center = center;
        this.intensity = intensity;
        this.color = color;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object object) {
        b2.c_2 drawScope = (b2.c_2) object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
        s2.n0_2 contentDrawScope = (s2.n0_2) drawScope;
        contentDrawScope.a();
        y1.e_2.b.getClass();
        long unspecified = y1.e_2.d;
        long center = this.center;
        // The glow is skipped when center equals y1.e_2.d or when intensity is at most 0.001, so
        // an intensity of 0 leaves only the a() call.
        if (!y1.e_2.c(center, unspecified) && this.intensity > 0.001f) {
            z1.x_2.a_2 brushCompanion = z1.x_2.a;
            long color = this.color;
            // The stops use intensity times 0.24, 0.13 and 0.06, followed by z1.g0_2.i; an
            // intensity of 0.5 gives 0.12, 0.065 and 0.03.
            List list = CollectionsKt.listOf(new z1.g0_2[]{new z1.g0_2(z1.g0_2.b(this.intensity * 0.24f, color)), new z1.g0_2(z1.g0_2.b(this.intensity * 0.13f, color)), new z1.g0_2(z1.g0_2.b(this.intensity * 0.06f, color)), new z1.g0_2(z1.g0_2.i)});
            // radius is converted through u, and the result is passed with center to z1.q1_2.
            float px = contentDrawScope.u(this.radius);
            z1.i2_2.a.getClass();
            brushCompanion.getClass();
            b2.f_2.r(drawScope, new z1.q1_2(list, center, px), 0L, 0L, 0.0f, null, null, 0, 126);
        }
        return Unit.INSTANCE;
    }
}
