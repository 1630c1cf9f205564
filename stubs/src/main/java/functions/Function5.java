// Stands in for kotlin.jvm.functions.Function5 under the name functions.Function5.
package functions;

/** A function of 5 arguments; an implementation overrides invoke. */
public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
