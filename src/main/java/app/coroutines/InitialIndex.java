/*
 * Holds a constant zero that Defaults reads to force this class's initialization.
 */
package app.coroutines;

public final class InitialIndex {
    public static final int index;

    private InitialIndex() {

    }

    static {
        new InitialIndex();
        index = 0;
    }

}
