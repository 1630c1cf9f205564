/*
 * An AccountLoginIntent that wraps a single l0_2 value. Equality and hashing both delegate to that
 * value, and the hash throws if the value is null.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import i3.l0_2;

public final class ConfirmPasswordInput implements AccountLoginIntent {
    public final l0_2 value;

    public ConfirmPasswordInput(l0_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmPasswordInput)) {
            return false;
        }
        ConfirmPasswordInput other = (ConfirmPasswordInput) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed here is InputPassword, the same text PasswordInput prints, so the two
        // types look identical in toString output.
        return "InputPassword(value=" + value + ")";
    }
}
