// Stands in for kotlin.jvm.functions.Function0 under the name app.callbacks.ActionCallback.
package app.callbacks;

/** A function of 0 arguments; an implementation overrides invoke. It is app.functions.ActionCallback under another name. */
public interface ActionCallback extends app.functions.ActionCallback {
}
