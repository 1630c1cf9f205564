// Stands in for kotlin.jvm.functions.Function0 under the name results.ResultProducer.
package results;

/** A function of 0 arguments; an implementation overrides invoke. */
public interface ResultProducer extends kotlin.jvm.functions.Function0<Object> {
    /** Another name the code calls the function by. */
    default Object call() {
        return invoke();
    }
}
