// Stands in for kotlin.jvm.functions.Function0 under the name callbacks.ActionCallback.
package callbacks;

/** A function of 0 arguments; an implementation overrides invoke. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
