/*
 * Holds a constant zero that PoolHolder reads before building its pool.
 */
package app.coroutines;

public final class InitialSize {

    public static final int size;

    private InitialSize() {

    }

    static {
        new InitialSize();
        size = 0;
    }

}
