// Stands in for kotlin.jvm.functions.Function0 under the name fh.ActionCallback.
package fh;

/** A callback of no arguments; the code calls invoke(), and a Kotlin lambda converts to it. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
}
