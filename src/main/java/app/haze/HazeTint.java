/*
 * Value type holding a color, a blend mode int and an optional z1.x_2 brush. A shared unspecified
 * instance is built in the static initializer from z1.g0_2.j and z1.q_2.d. Equality compares
 * colors through z1.g0_2.c, blend modes as ints and brushes with areEqual, and hashCode mixes the
 * same three fields. toString renders color and blend mode through their helper functions.
 */
package app.haze;

import kotlin.jvm.internal.Intrinsics;

public final class HazeTint {
    public static final HazeSentinel none = new HazeSentinel(0);
    public static final HazeTint unspecified;
    public static final int defaultBlendMode;
    public final long color;
    public final int blendMode;
    public final z1.x_2 brush;

    static {
        z1.f0_2 colorCompanion = z1.g0_2.b;
        colorCompanion.getClass();
        long unspecifiedColor = z1.g0_2.j;
        z1.p_2 blendModeCompanion = z1.q_2.a;
        blendModeCompanion.getClass();
        int defaultMode = z1.q_2.d;
        unspecified = new HazeTint(unspecifiedColor, defaultMode, null);
        defaultBlendMode = defaultMode;
    }

    public HazeTint(long color, int blendMode, z1.x_2 brush) {
        this.color = color;
        this.blendMode = blendMode;
        this.brush = brush;
    }

    public final boolean isSpecified() {
        // Only a tint with no brush and color value 16 counts as not specified; having a brush
        // makes any color count as specified.
        return (this.brush == null && this.color == 16) ? false : true;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HazeTint)) {
            return false;
        }
        HazeTint hazeTint = (HazeTint) other;
        if (!z1.g0_2.c(this.color, hazeTint.color)) {
            return false;
        }
        int otherBlendMode = hazeTint.blendMode;
        z1.p_2 blendModeCompanion = z1.q_2.a;
        return this.blendMode == otherBlendMode && Intrinsics.areEqual(this.brush, hazeTint.brush);
    }

    public final int hashCode() {
        z1.f0_2 colorCompanion = z1.g0_2.b;
        z1.p_2 blendModeCompanion = z1.q_2.a;
        // The color hash times 31 and the blend mode go to k2.a_2.d with 31, and a null brush then
        // adds 0.
        int d = k2.a_2.d(this.blendMode, Long.hashCode(this.color) * 31, 31);
        z1.x_2 brush = this.brush;
        return d + (brush == null ? 0 : brush.hashCode());
    }

    public final String toString() {
        String colorText = z1.g0_2.i(this.color);
        String blendModeText = z1.q_2.a(this.blendMode);
        StringBuilder builder = k2.a_2.q("HazeTint(color=", colorText, ", blendMode=", blendModeText, ", brush=");
        builder.append(this.brush);
        builder.append(")");
        return builder.toString();
    }
}
