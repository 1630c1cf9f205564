// Stands in for kotlin.jvm.functions.Function0 under the name results.ValueSource.
package results;

/** A function of 0 arguments; an implementation overrides invoke. */
public interface ValueSource extends kotlin.jvm.functions.Function0<Object> {
    /** Another name the code calls the function by. */
    default Object get() {
        return invoke();
    }
}
