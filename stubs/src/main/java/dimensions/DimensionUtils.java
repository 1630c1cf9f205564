// Stands in for the Compose image loader's (coil) Dimension.toPx(scale) under the name dimensions.DimensionUtils.
package dimensions;

import image.size.Dimension;
import image.size.Px;

import sizes.ScaleMode;

public final class DimensionUtils {
    private DimensionUtils() {
    }

    /** A pixel size is itself; an undefined one is as small (FILL) or as large (FIT) as can be. */
    public static int toPx(Dimension dimension, ScaleMode scale) {
        if (dimension instanceof Px) {
            return ((Px) dimension).px;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
