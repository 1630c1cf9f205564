// Stands in for kotlin.jvm.functions.Function1 under the name consumers.ResultConsumer.
package consumers;

/** A function of 1 argument; an implementation overrides invoke. */
public interface ResultConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Another name the code calls the function by. */
    default void accept(Object p1) {
        invoke(p1);
    }
}
