// Stands in for kotlin.jvm.functions.Function1 under the name app.function.BooleanConsumer.
package app.function;

/** A function of 1 argument; an implementation overrides invoke. */
public interface BooleanConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Runs the function with no argument (the wrapped block of PdfLoadCoroutine's kind 0). */
    default Object consume() {
        return invoke(null);
    }
}
