// Stands in for kotlin.ResultKt (createFailure, throwOnFailure) under the shrunk name app.common.m, a merged
// helper class; only the Result members are here: Q is throwOnFailure, n is createFailure.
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
}
