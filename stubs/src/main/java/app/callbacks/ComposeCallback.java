// Stands in for kotlin.jvm.functions.Function3 under the name app.callbacks.ComposeCallback.
package app.callbacks;

/** A function of 3 arguments; an implementation overrides invoke. */
public interface ComposeCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
