// Stands in for kotlin.Result's companion under its shrunk name.
package rg;

/**
 * A Result is stored boxed as its value, or as kotlin.Result.Failure when it failed (what
 * runCatching and a failed resume give). B is the companion marker the compiled code reads and drops.
 */
public final class p_2 {
    public static final int B = 0;

    private p_2() {
    }

    /** exceptionOrNull of a boxed Result. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
