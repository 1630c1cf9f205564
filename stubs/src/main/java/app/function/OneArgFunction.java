// Stands in for kotlin.jvm.functions.Function1 under the name app.function.OneArgFunction.
package app.function;

/** A function of 1 argument; an implementation overrides invoke. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
    /** Another name the code calls the function by. */
    default Object call(Object p1) {
        return invoke(p1);
    }
}
