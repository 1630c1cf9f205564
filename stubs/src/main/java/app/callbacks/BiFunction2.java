// Stands in for kotlin.jvm.functions.Function2 under the name app.callbacks.BiFunction2; it is a
// util.function.BiFunction2 too, so that it is taken where the code asks for that name.
package app.callbacks;

/** A function of 2 arguments; an implementation overrides invoke. */
public interface BiFunction2 extends util.function.BiFunction2 {
}
