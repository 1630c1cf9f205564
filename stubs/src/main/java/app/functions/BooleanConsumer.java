// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.BooleanConsumer.
package app.functions;

/** A function of 1 argument; an implementation overrides invoke. It is app.callbacks.BooleanConsumer under another name. */
public interface BooleanConsumer extends app.callbacks.BooleanConsumer {
}
