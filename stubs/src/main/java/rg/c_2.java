// Stands in for kotlin.ExceptionsKt (addSuppressed) under its shrunk name.
package rg;

public final class c_2 {
    private c_2() {
    }

    /** addSuppressed: the second throwable is recorded on the first, unless they are the same. */
    public static void a(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
