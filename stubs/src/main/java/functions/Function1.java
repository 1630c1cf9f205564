// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1.
package functions;

/** A function of 1 argument; an implementation overrides invoke. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
