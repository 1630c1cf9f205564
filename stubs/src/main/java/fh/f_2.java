// Stands in for kotlin.jvm.functions.Function3 under its shrunk name: h(x, y, z) is invoke(x, y, z).
package fh;

import kotlin.jvm.functions.Function3;

/**
 * The code implements and calls h(x, y, z); invoke hands on to it for real Kotlin callers.
 */
public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
