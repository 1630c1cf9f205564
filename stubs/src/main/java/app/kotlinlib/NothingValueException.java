// Stands in for kotlin.KotlinNothingValueException under the name app.kotlinlib.NothingValueException.
package app.kotlinlib;

/** Thrown after a call that returns Nothing came back anyway; the real class is final. */
public final class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
