// Stands in for kotlin.collections.EmptyList under the name collections.PasswordResetFormState.
package collections;

public final class PasswordResetFormState {
    public static final java.util.List EMPTY = sg.d0_2.B;

    private PasswordResetFormState() {
    }
}
