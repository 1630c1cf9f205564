// Stands in for kotlin.jvm.functions.Function1 under the name functions.OneArgFunction.
package functions;

/** A function of 1 argument; an implementation overrides invoke. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
