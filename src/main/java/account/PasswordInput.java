package account;

import kotlin.jvm.internal.Intrinsics;
import i3.l0_2;

public final class PasswordInput implements PasswordInputType {
    public final l0_2 value;

    public PasswordInput(l0_2 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordInput)) {
            return false;
        }
        PasswordInput other = (PasswordInput) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on value, matching equals, which compares only value.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "InputPassword(value=" + value + ")";
    }
}
