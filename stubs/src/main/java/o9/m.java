// Stands in for Glide's Preconditions under its shrunk name.
package o9;

import com.bumptech.glide.util.Preconditions;

public final class m {
    private m() {
    }

    public static <T> T c(T argument, String message) {
        return Preconditions.checkNotNull(argument, message);
    }
}
