// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.BooleanConsumer.
package app.functions;

/** A function of 1 argument; an implementation overrides invoke. */
public interface BooleanConsumer extends kotlin.jvm.functions.Function1<Object, Object> {
}
