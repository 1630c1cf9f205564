// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2.
package functions;

/** A function of 2 arguments; an implementation overrides invoke. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
