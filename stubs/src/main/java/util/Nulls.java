// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name util.Nulls.
package util;

public final class Nulls {
    private Nulls() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
