// Stands in for kotlin.jvm.functions.Function1 under its shrunk name: j(x) is invoke(x).
package fh;

import kotlin.jvm.functions.Function1;

/**
 * The code implements and calls j(x); invoke(x) hands on to it, so an instance can also be given to real
 * Kotlin code that takes a Function1.
 */
public interface c_2 extends Function1<Object, Object>, app.functions.Function1, functions.Function1, rg.d_2, app.functions.BooleanConsumer {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
