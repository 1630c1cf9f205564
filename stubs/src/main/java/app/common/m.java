// Stands in for kotlin.ResultKt (createFailure, throwOnFailure) and Compose's sp under the shrunk name
// app.common.m, a merged helper class: Q is throwOnFailure, n is createFailure, z is sp.
package app.common;

public final class m {
    private m() {
    }

    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** sp: hands on to the Compose stand-in's own sp (h0.m.z). */
    public static long z(int value) {
        return h0.m.z(value);
    }
}
