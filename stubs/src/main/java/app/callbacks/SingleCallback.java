// Stands in for kotlin.jvm.functions.Function1 under the name app.callbacks.SingleCallback.
package app.callbacks;

/** A function of 1 argument; an implementation overrides invoke. */
public interface SingleCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
