// Stands in for kotlin.KotlinNothingValueException (internal to the standard library) under the invented name runtime.NothingValueException: thrown where a call that returns Nothing came back.
package runtime;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
    }
}
