// Stands in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction.
package functions;

/** A function of 2 arguments; an implementation overrides invoke. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
