package app.util;

/**
 * The global state that {@link WrappingConsumer} updates when a snapshot is taken: the lock that
 * guards it and the set of the open snapshots' ids.
 */
public final class Registry {
    public static final Object lock = new Object();
    public static LongSet ids = LongSet.EMPTY;

    private Registry() {
    }
}
