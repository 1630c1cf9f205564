/*
 * Holds one integer constant, zero, behind a private constructor.
 */
package app.dispatch2;

public final class Defaults {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new Defaults();
    }

    private Defaults() {
    }
}
