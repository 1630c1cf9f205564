// Stands in for kotlin.jvm.functions.Function0 under its shrunk name: a() is invoke().
package fh;

import kotlin.jvm.functions.Function0;

/**
 * The code implements and calls a(); invoke() hands on to it, so an instance can also be given to real
 * Kotlin code that takes a Function0, and to the code's callers that name Function0 app.functions.Function0, functions.Function0 or fh.ActionCallback.
 */
public interface a_2 extends Function0<Object>, app.functions.Function0, functions.Function0, rg.d_2, ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
