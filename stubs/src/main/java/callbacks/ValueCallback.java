// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.ValueCallback.
package callbacks;

/** A function of 1 argument; an implementation overrides invoke. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
