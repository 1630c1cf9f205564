// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the name lang.ObjectChecks.
package lang;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
