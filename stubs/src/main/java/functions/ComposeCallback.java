// Stands in for kotlin.jvm.functions.Function3 under the name functions.ComposeCallback.
package functions;

/** A function of 3 arguments; an implementation overrides invoke. */
public interface ComposeCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType {
}
