// Stands in for a shrunk build's merged helper class under the shrunk name app.common.m, the class that
// app.common.DimensionUnits names readably: Q is throwOnFailure, n is createFailure, z is Compose's Int.sp.
package app.common;

public final class m {
    private m() {
    }

    public static void Q(Object result) {
        DimensionUnits.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return DimensionUnits.createFailure(exception);
    }

    public static long z(float value) {
        return DimensionUnits.sp(value);
    }
}
