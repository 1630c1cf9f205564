// Stands in for kotlin.jvm.functions.Function1 under the name app.function.BooleanConsumer.
package app.function;

/** A function of 1 argument; an implementation overrides invoke. */
public interface BooleanConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Runs the function on no argument (a wrapped block that takes none). */
    default Object consume() {
        return invoke(null);
    }
}
