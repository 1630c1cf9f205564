/*
 * Body of a composable lambda. Unless the composer check on the changed flags rejects it, it
 * builds a modifier chain from the stored modifier, the colour combined with alpha, the painter,
 * the shape and the elevation converted through a composition local. It then adds the border,
 * indication, clip and onClick layer and emits one layout node whose children come from
 * contentSlot. When the check fails, composer.V() is the only call made.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import s2.g0_2$a;
import s2.h_2$b;

public final class ColoredSurfaceContent implements fh.e_2 {
    public final s1.v_2 modifier;
    public final z1.z1_2 painter;
    public final long color;
    public final float alpha;
    public final z.v_2 shape;
    public final d0.i_2 borderStroke;
    public final boolean clip;
    public final fh.a_2 onClick;
    public final float elevation;
    public final m1.f_2 contentSlot;

    public ColoredSurfaceContent(s1.v_2 modifier, z1.z1_2 painter, long color, float alpha, z.v_2 shape, d0.i_2 borderStroke, boolean clip, fh.a_2 onClick, float elevation, m1.f_2 contentSlot) {
        this.modifier = modifier;
        this.painter = painter;
        this.color = color;
        this.alpha = alpha;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.clip = clip;
        this.onClick = onClick;
        this.elevation = elevation;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        e1.v_2 composer = (e1.v_2) obj;
        int changed = ((Number) obj2).intValue();
        // The first argument is the lowest bit of changed, and the second is false only when the
        // two low bits equal 2. For example, changed 6 gives 0 and false, and changed 5 gives 1
        // and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q2.z_2 defaultValue = z2_2.a;
            i3_2 sizeElement = i3_2.B;
            s1.v_2 sizedModifier = this.modifier.e(sizeElement);
            long surfaceColor = r5_2.c(this.color, this.alpha, composer);
            Object density = composer.j(t2.w2_2.h);
            float elevationValue = this.elevation;
            // Elevation is converted through the object read from composer.j(t2.w2_2.h), so the
            // value passed to the surface call depends on that local rather than on the raw float.
            float elevationPx = ((p3.e_2) density).u(elevationValue);
            s1.v_2 surfaceModifier = r5_2.b(sizedModifier, this.painter, surfaceColor, this.shape, elevationPx);
            k4_2 indication = j4_2.a(0.0F, 7, false);
            fh.a_2 clickAction = this.onClick;
            // The border, indication, clip flag and click action wrap surfaceModifier, so they sit
            // outside the size and colour steps in the chain.
            s1.v_2 clickableModifier = s2.r_2.l(z.o_2.h(surfaceModifier, this.borderStroke, indication, this.clip, null, clickAction, 24));
            s1.f_2.a.getClass();
            q2.o1_2 measurePolicy = f0.j_2.d(s1.d_2.b, true);
            int compositeKey = e1.w_2.m(composer);
            e1.n2_2 localMap = composer.l();
            s1.v_2 materializedModifier = rg.a0_2.R(composer, clickableModifier);
            s2.i_2.p.getClass();
            g0_2$a nodeConstructor = s2.h_2.b_4;
            // Emit the layout node, creating it when inserting and reusing it otherwise.
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            e1.w_2.y(composer, s2.h_2.f_3, measurePolicy);
            e1.w_2.y(composer, s2.h_2.e_4, localMap);
            h_2$b setCompositeKey = s2.h_2.g;
            // The key is written when the node is newly inserted or when the stored value differs
            // from compositeKey, so an unchanged key is not set again.
            if (composer.S || !Intrinsics.areEqual(composer.N(), compositeKey)) {
                a0.z_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            e1.w_2.y(composer, s2.h_2.d_4, materializedModifier);
            f0.m boxScope = f0.m.a;
            Integer contentChanged = 0;
            // The content lambda receives 0 as its changed flags, not a value derived from
            // changed.
            this.contentSlot.i(composer, contentChanged);
            // Must come after contentSlot so that the content calls stay between f0 and this call.
            composer.r(true);
        } else {
            composer.V();
        }
        return rg.y_2.a;
    }
}
