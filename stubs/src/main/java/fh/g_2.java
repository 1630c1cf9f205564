// Stands in for kotlin.jvm.functions.Function4 under its shrunk name: o(a, b, c, d) is invoke(a, b, c, d).
package fh;

import kotlin.jvm.functions.Function4;

/**
 * The code implements o(a, b, c, d); invoke hands on to it for real Kotlin callers.
 */
public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
