// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name.
package gh;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * The null checks and equality that compiled Kotlin calls, handed on to the real Intrinsics, so a null
 * where the code declared none fails the same way it does in Kotlin.
 */
public final class n_2 {
    private n_2() {
    }

    /** areEqual: null-safe equals. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull: a null here is a NullPointerException. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue: a platform call that returned null where the code needs a value. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter: a null argument for a parameter Kotlin declared non-null. */
    public static void e(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /**
     * The message of a parameter's null check. The frame two below this one is the method whose
     * parameter was null: this method is called by the helper that throws for that method.
     */
    public static String h(String parameterName) {
        StackTraceElement[] frames = Thread.currentThread().getStackTrace();
        StackTraceElement caller = frames.length > 3 ? frames[3] : frames[frames.length - 1];
        return "Parameter specified as non-null is null: method " + caller.getClassName() + "."
                + caller.getMethodName() + ", parameter " + parameterName;
    }

    /** Drops the frames up to the last one of the named class, so the trace starts at the caller. */
    public static <T extends Throwable> T i(T throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < trace.length; index++) {
            if (classNameToDrop.equals(trace[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
