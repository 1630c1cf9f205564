// Stands in for the precondition helper throwIllegalArgumentException under the name app.graphics.Checks.
package app.graphics;

public final class Checks {
    private Checks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
