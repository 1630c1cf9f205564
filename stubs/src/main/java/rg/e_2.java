// Stands in for kotlin.KotlinNothingValueException under its shrunk name.
package rg;

/**
 * Thrown after a call that returns Nothing came back anyway. The real class is final, so this is an
 * exception of the same kind.
 */
public final class e_2 extends RuntimeException {
    public e_2() {
    }
}
