// Stands in for androidx.work.Logger's tag helper under the invented name work.LogManager (tag =
// tagWithPrefix), handing on to the real Logger.
package work;

import androidx.work.Logger;

public final class LogManager {
    private LogManager() {
    }

    public static String tag(String tag) {
        return Logger.tagWithPrefix(tag);
    }
}
