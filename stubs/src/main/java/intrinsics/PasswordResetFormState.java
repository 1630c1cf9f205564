// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name intrinsics.PasswordResetFormState.
package intrinsics;

public final class PasswordResetFormState {
    private PasswordResetFormState() {
    }

    /** The class as a key. */
    public static CourseConfigKeys classOf(Class javaClass) {
        return new CourseConfigKeys(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
