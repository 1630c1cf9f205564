/*
 * Implements the single method j of fh.c_2 as one of two drawing routines, picked by kind, which
 * each constructor fixes. Kind 0 takes a b2.f_2 and fills it with the color from m.b unless that
 * value is 16. It then scales by radius and shifts by the offset y1.e_2.e builds from tintColor
 * and state.V. Next, drawArea places each c_2 of state.i0 at its own position and drawLayer draws
 * its layer. Kind 1 draws the outline of a z1_2 shape with a shadowed paint derived from
 * tintColor, then passes a freshly created outline to z1.t0_2.l. Every shift is undone in a
 * finally block.
 */
package app.haze;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;

import java.util.List;

import app.haze.c_2;
import app.haze.h_2;
import app.haze.m;
import app.haze.s_2;
import z1.d1_2;
import z1.e1_2;
import z1.f1_2;
import z1.g1_2;
import z1.z1_2;

public final class HazeDrawNode implements fh.c_2 {
    /**
     * This is 0 from the state constructor and 1 from the shape constructor; j sends any value
     * other than 0 to the shape branch.
     */
    public final int kind;
    public final Object source;
    /**
     * Kind 0 uses this as the scale factor on both axes; kind 1 converts it through drawBehind.u
     * into the first argument of b2.k_2.
     */
    public final float radius;
    /**
     * Kind 0 reads this as a packed offset combined with state.V; kind 1 reads it as the color
     * behind the shadow and the outline.
     */
    public final long tintColor;

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                h_2 state = (h_2) this.source;
                float scale = this.radius;
                long baseOffset = this.tintColor;
                b2.f_2 record = (b2.f_2) obj;
                Intrinsics.checkNotNullParameter(record, "$this$record");
                long backgroundColor = m.b(state);
                if (backgroundColor != 16) {
                    b2.f_2.t0(record, backgroundColor, 0L, 0, 126);
                }
                y1.e_2.b.getClass();
                aj.a0_2 drawContext = record.D();
                // Saved before the scale so the outer finally can hand it to k2.a_2.v however the
                // drawing ends.
                long previousSize = drawContext.V();
                drawContext.N().n();
                try {
                    ((l8.d_2) drawContext.C).y(scale, scale, 0L);
                    long offset = y1.e_2.e(baseOffset, state.V);
                    if (isFinite(offset) && !y1.e_2.c(offset, 0L)) {
                        // The high 32 bits hold the x float bits and the low 32 bits hold y; for
                        // example 0x3F80000040000000L unpacks to x 1.0 and y 2.0.
                        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
                        ((l8.d_2) record.D().C).A(offsetX, offsetY);
                        // Negating the shift in finally keeps later drawing unshifted even if
                        // drawArea throws.
                        try {
                            for (c_2 node : (List<c_2>) state.i0) {
                                drawArea(record, node);
                            }
                        } finally {
                            ((l8.d_2) record.D().C).A(-offsetX, -offsetY);
                        }
                    } else {
                        for (c_2 node : (List<c_2>) state.i0) {
                            drawArea(record, node);
                        }
                    }
                } finally {
                    k2.a_2.v(drawContext, previousSize);
                }
                return rg.y_2.a;
            }
            default: {
                z1_2 outline = (z1_2) this.source;
                b2.f_2 drawBehind = (b2.f_2) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                long tint = this.tintColor;
                z1.z_2 canvas = drawBehind.D().N();
                z1.i_2 paint = new z1.i_2();
                z1.g0_2.b.getClass();
                int baseColor = z1.t0_2.B(z1.g0_2.i);
                Paint frameworkPaint = paint.a;
                frameworkPaint.setColor(baseColor);
                p3.h_2 companion = p3.i_2.C;
                frameworkPaint.setShadowLayer(drawBehind.u(12), 0.0f, 0.0f, z1.t0_2.B(z1.g0_2.b(0.42f, tint)));
                // Each of the three outline subtypes is drawn with the same paint; any other
                // subtype throws rg.j_2.
                g1_2 createdOutline = outline.a(drawBehind.c(), drawBehind.getLayoutDirection(), drawBehind);
                if (createdOutline instanceof e1_2) {
                    y1.g_2 rect = ((e1_2) createdOutline).a;
                    canvas.getClass();
                    canvas.q(rect.a, rect.b, rect.c, rect.d, paint);
                } else if (createdOutline instanceof f1_2) {
                    f1_2 roundedOutline = (f1_2) createdOutline;
                    y1.i_2 roundRect = roundedOutline.a;
                    z1.k_2 roundedPath = roundedOutline.b;
                    // Without a path, the corner radius is unpacked from roundRect.h like an
                    // offset, with x from the high half and y from the low half.
                    if (roundedPath != null) {
                        canvas.b(roundedPath, paint);
                    } else {
                        long cornerRadius = roundRect.h;
                        canvas.h(roundRect.a, roundRect.b, roundRect.c, roundRect.d,
                                Float.intBitsToFloat((int) (cornerRadius >> 32)),
                                Float.intBitsToFloat((int) (cornerRadius & 4294967295L)), paint);
                    }
                } else if (createdOutline instanceof d1_2) {
                    canvas.b(((d1_2) createdOutline).a, paint);
                } else {
                    throw new rg.j_2();
                }
                z1.t0_2.l(drawBehind, outline.a(drawBehind.c(), drawBehind.getLayoutDirection(), drawBehind), z1.g0_2.b(0.62f, tint), new b2.k_2(drawBehind.u(this.radius), 0.0f, 0, 0, 30), 52);
                return rg.y_2.a;
            }
        }
    }

    // Both packed float components are finite.
    private static boolean isFinite(long packed) {
        // Masks each half's float exponent bits and XORs them with all ones, so a half becomes
        // zero only for infinity or NaN. Subtracting 1 from each half then sets that half's top
        // bit, which the final mask catches. For 1.0f the exponent 0x3F800000 XORs to 0x40000000,
        // and minus 1 stays below the top bit, so it counts as finite.
        return ((packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L;
    }

    private static void drawArea(b2.f_2 record, c_2 node) {
        if (node.g) {
            throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
        }
        q1.j_2.e.getClass();
        // node.b() is read between q1.i_2.b and q1.i_2.e, and the finally hands back snapshot,
        // previousSnapshot and readObserver even if node.b throws.
        q1.j_2 snapshot = q1.i_2.a();
        fh.c_2 readObserver = snapshot != null ? snapshot.e() : null;
        q1.j_2 previousSnapshot = q1.i_2.b(snapshot);
        long position;
        try {
            position = node.b();
            // An unspecified position is drawn at the origin.
            if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
                y1.e_2.b.getClass();
                position = 0L;
            }
        } finally {
            q1.i_2.e(snapshot, previousSnapshot, readObserver);
        }
        // As in j, a non-finite or zero position draws the layer without any shift.
        if (isFinite(position)) {
            y1.e_2.b.getClass();
            if (!y1.e_2.c(position, 0L)) {
                float positionX = Float.intBitsToFloat((int) (position >> 32));
                float positionY = Float.intBitsToFloat((int) (position & 4294967295L));
                ((l8.d_2) record.D().C).A(positionX, positionY);
                try {
                    drawLayer(record, node);
                } finally {
                    ((l8.d_2) record.D().C).A(-positionX, -positionY);
                }
                return;
            }
        }
        drawLayer(record, node);
    }

    // Draws the node's layer unless it is missing, released or empty.
    private static void drawLayer(b2.f_2 record, c_2 node) {
        c2.f_2 scope = node.a();
        // A true s flag, or a zero or negative 32-bit half of u_3, drops the layer so nothing is
        // drawn; for example, a size whose high half is 0 is skipped.
        if (scope != null && scope.s) {
            scope = null;
        }
        if (scope != null) {
            long size = scope.u_3;
            if ((int) (size >> 32) <= 0 || (int) (size & 4294967295L) <= 0) {
                scope = null;
            }
        }
        s_2.a.getClass();
        if (scope != null) {
            s2.r_2.t(record, scope);
        }
    }

    public HazeDrawNode(h_2 state, float radius, long tintColor) {
        this.kind = 0;
        this.source = state;
        this.radius = radius;
        this.tintColor = tintColor;
    }

    public HazeDrawNode(z1_2 shape, long tintColor, float radius) {
        this.kind = 1;
        this.source = shape;
        this.tintColor = tintColor;
        this.radius = radius;
    }
}
