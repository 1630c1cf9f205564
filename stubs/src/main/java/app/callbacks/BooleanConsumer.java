// Stands in for kotlin.jvm.functions.Function1 under the name app.callbacks.BooleanConsumer.
package app.callbacks;

/** A function of 1 argument; an implementation overrides invoke. */
public interface BooleanConsumer extends app.functions.Function1 {
}
