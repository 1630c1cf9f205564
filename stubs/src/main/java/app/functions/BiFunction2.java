// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.BiFunction2.
package app.functions;

/** A function of 2 arguments; an implementation overrides invoke. */
public interface BiFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
