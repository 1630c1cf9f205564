// Stands in for kotlin.jvm.functions.Function1 under the name functions.BooleanConsumer.
package functions;

/** A function of 1 argument; an implementation overrides invoke. */
public interface BooleanConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Another name the code calls the function by. */
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
