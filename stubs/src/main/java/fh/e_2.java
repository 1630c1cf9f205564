// Stands in for kotlin.jvm.functions.Function2 under its shrunk name: i(x, y) is invoke(x, y).
package fh;

import kotlin.jvm.functions.Function2;

/**
 * The code implements and calls i(x, y): composable lambdas as i(composer, changed), suspend lambdas as
 * i(receiver, continuation). invoke(x, y) hands on to it, which is how kotlinx starts a suspend lambda
 * that is not created through create().
 */
public interface e_2 extends Function2<Object, Object, Object>, functions.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
