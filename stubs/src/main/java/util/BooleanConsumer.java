// Stands in for kotlin.jvm.functions.Function1 under the name util.BooleanConsumer.
package util;

/** A function of 1 argument; an implementation overrides invoke. Implementations name their one method variously (invoke, apply), so each of these defaults to the next and an implementation overrides the one it names. */
public interface BooleanConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        throw new AbstractMethodError("util.BooleanConsumer.apply");
    }
}
