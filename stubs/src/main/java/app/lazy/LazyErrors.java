// Stands in for the precondition helper (throwIllegalArgumentException) that the lazy layouts call, under the name app.lazy.LazyErrors.
package app.lazy;

public final class LazyErrors {
    private LazyErrors() {
    }

    /** A requirement on the arguments failed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
