// Stands in for kotlin.jvm.functions.Function2 under the name functions.BiFunction2.
package functions;

/**
 * A function of 2 arguments; an implementation overrides invoke. It is also the code's shrunk Function2
 * (fh.e_2), whose i hands on to invoke, so one can be given where the other is taken.
 */
public interface BiFunction2 extends fh.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
