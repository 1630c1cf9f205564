// Stands in for androidx.work.Logger under the name base.LogManager.
package base;

public final class LogManager {
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getInstance() {
        return INSTANCE;
    }

    /** WorkManager's own logger at debug level. */
    public void log(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }
}
