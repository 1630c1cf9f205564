// Stands in for Glide's Util under its shrunk name: hash combining and the size check of targets.
package o9;

import com.bumptech.glide.util.Util;

public final class o_2 {
    private o_2() {
    }

    public static int h(int value, Object object) {
        return Util.hashCode(object, Util.hashCode(value));
    }

    public static boolean i(int width, int height) {
        return Util.isValidDimensions(width, height);
    }
}
