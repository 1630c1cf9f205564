// Stands in for kotlin.jvm.functions.Function2 under the name app.function.TwoArgFunction.
package app.function;

/** A function of 2 arguments; an implementation overrides invoke. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** Another name the code calls the function by. */
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
