/*
 * Draw-behind callback that paints decoration for a themed surface, with the branch chosen by
 * mode. Mode 0 strokes one line across the bottom edge in a colour derived from lineColor. Any
 * other mode fills two circles, one tinted from accentColor and one from highlightColor. Both
 * branches read the scope size from DrawScope.c(), which packs width as float bits in the high 32
 * bits and height in the low 32 bits. Positions are packed the same way, with x high and y low.
 */
package app.course.ui;

import app.ui.theme.ThemeColors;

import b2.DrawScope;
import b2.Fill;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z1.g0_2;

public final class BackgroundDrawer implements fh.Function1 {
    /**
     * Selects the branch in j: 0 draws the divider and every other value draws the circles.
     */
    public final int mode;
    public final ThemeColors colors;

    public BackgroundDrawer(ThemeColors colors, int mode) {
        this.mode = mode;
        this.colors = colors;
    }

    @Override
    public Object j(Object arg1) {
        switch (this.mode) {
            case 0 -> {
                DrawScope DrawScope;
                DrawScope = (DrawScope) arg1;
                Intrinsics.checkNotNullParameter(DrawScope, "$this$drawBehind");

                // divider along the bottom edge
                long l;
                // The 0.08 factor is passed to g0_2.b together with lineColor, so the divider is a
                // faint variant of the line colour.
                l = g0_2.b(0.08f, this.colors.lineColor);
                float i = Float.intBitsToFloat((int) (DrawScope.c() & 0xFFFFFFFFL));

                // Packs x = 0 in the high half and y = height in the low half, which is the
                // bottom-left corner.
                long l4 = ((long) Float.floatToRawIntBits(0f) << 32) | (long) Float.floatToRawIntBits(i) & 0xffffffffL;

                float i3;
                i3 = Float.intBitsToFloat((int) (DrawScope.c() >> 32));

                float i2;
                i2 = Float.intBitsToFloat((int) (DrawScope.c() & 0xFFFFFFFFL));

                long l5;
                // Packs (width, height), the bottom-right corner, so a 360×48 scope gives a 1px
                // line from (0,48) to (360,48).
                l5 = (long) Float.floatToRawIntBits(i2) & 0xffffffffL | ((long) Float.floatToRawIntBits(i3) << 32);

                b2.DrawScope.j(DrawScope, l, l4, l5, 1f);
            }

            default -> {
                DrawScope BackgroundDraw;
                BackgroundDraw = (DrawScope) arg1;
                Intrinsics.checkNotNullParameter(BackgroundDraw, "$this$drawBehind");

                // two decorative circles
                long l;
                float i;
                l = g0_2.b(0.09f, this.colors.accentColor);
                i = y1.k_2.c(BackgroundDraw.c());
                // The first radius is 0.42 times the size-derived value from y1.k_2.c, and the
                // second radius is 0.5 times the same value.
                float f = i * 0.42f;
                BackgroundDraw.d0();
                float i3 = Float.intBitsToFloat((int) (BackgroundDraw.c() >> 32));
                float i4;
                i4 = Float.intBitsToFloat((int) (BackgroundDraw.c() & 0xFFFFFFFFL));

                long offsetValue;
                // The first centre sits near the top-left: a 400×200 scope gives (60,16).
                offsetValue = y1.e_2.a(i3 * 0.15f, i4 * 0.08f);
                Fill fill;
                fill = Fill.a;
                DrawScope.Z(BackgroundDraw, l, f, offsetValue, fill, 104);
                long l2 = g0_2.b(0.7f, this.colors.highlightColor);
                float f2 = y1.k_2.c(BackgroundDraw.c()) * 0.5f;
                BackgroundDraw.d0();
                float forwardX = Float.intBitsToFloat((int) (BackgroundDraw.c() >> 32));
                float forwardY = Float.intBitsToFloat((int) (BackgroundDraw.c() & 0xFFFFFFFFL));
                // The second centre hugs the top-right corner: a 400×200 scope gives (380,4). Part
                // of this circle therefore extends past the edge.
                long forward = y1.e_2.a(forwardX * 0.95f, forwardY * 0.02f);

                DrawScope.Z(BackgroundDraw, l2, f2, forward, fill, 104);
            }
        }
        return Unit.INSTANCE;
    }
}
