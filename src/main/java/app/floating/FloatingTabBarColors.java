/*
 * Holds the four colors of a floating tab bar and gives them value semantics. equals compares each
 * pair through z1.g0_2.c. hashCode folds the four fields in declaration order with factor 31, and
 * toString prints each color through z1.g0_2.i.
 */
package app.floating;

public final class FloatingTabBarColors {
    /**
     * Each color is kept as a long and is compared and printed through z1.g0_2 helpers rather than
     * directly.
     */
    public final long backgroundColor;
    public final long accessoryBackgroundColor;
    public final long touchGlowColor;
    public final long edgeGlowColor;

    public FloatingTabBarColors(long backgroundColor, long accessoryBackgroundColor, long touchGlowColor, long edgeGlowColor) {
        this.backgroundColor = backgroundColor;
        this.accessoryBackgroundColor = accessoryBackgroundColor;
        this.touchGlowColor = touchGlowColor;
        this.edgeGlowColor = edgeGlowColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingTabBarColors)) {
            return false;
        }
        FloatingTabBarColors floatingTabBarColors = (FloatingTabBarColors) obj;
        // All four colors must match; the first mismatch ends the check with false.
        if (!z1.g0_2.c(this.backgroundColor, floatingTabBarColors.backgroundColor) || !z1.g0_2.c(this.accessoryBackgroundColor, floatingTabBarColors.accessoryBackgroundColor) || !z1.g0_2.c(this.touchGlowColor, floatingTabBarColors.touchGlowColor) || !z1.g0_2.c(this.edgeGlowColor, floatingTabBarColors.edgeGlowColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        z1.f0_2 colorCompanion = z1.g0_2.b;
        // The background hash is multiplied by 31, then combined in turn with the accessory
        // background and the touch glow through k2.a_2.e. The edge glow hash is added last, with
        // no further factor.
        return Long.hashCode(this.edgeGlowColor) + k2.a_2.e(k2.a_2.e(Long.hashCode(this.backgroundColor) * 31, 31, this.accessoryBackgroundColor), 31, this.touchGlowColor);
    }

    public final String toString() {
        String backgroundText = z1.g0_2.i(this.backgroundColor);
        String accessoryBackgroundText = z1.g0_2.i(this.accessoryBackgroundColor);
        String touchGlowText = z1.g0_2.i(this.touchGlowColor);
        String edgeGlowText = z1.g0_2.i(this.edgeGlowColor);
        StringBuilder sb = k2.a_2.q("FloatingTabBarColors(backgroundColor=", backgroundText, ", accessoryBackgroundColor=", accessoryBackgroundText, ", touchGlowColor=");
        sb.append(touchGlowText);
        sb.append(", edgeGlowColor=");
        sb.append(edgeGlowText);
        sb.append(")");
        return sb.toString();
    }
}
