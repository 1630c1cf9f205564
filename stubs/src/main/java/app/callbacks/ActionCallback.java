// Stands in for kotlin.jvm.functions.Function0 under the name app.callbacks.ActionCallback.
package app.callbacks;

/** A function of 0 arguments; an implementation overrides invoke. */
public interface ActionCallback extends app.functions.Function0 {
}
