/*
 * Login intent that wraps one password field value of type l0_2. equals and hashCode delegate
 * entirely to that value, so two intents holding equal values compare equal.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import i3.l0_2;

public final class InputPassword implements LoginIntent {
    public final l0_2 value;

    public InputPassword(l0_2 value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputPassword)) {
            return false;
        }
        InputPassword inputPassword = (InputPassword) other;
        return Intrinsics.areEqual(this.value, inputPassword.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "InputPassword(value=" + this.value + ")";
    }
}
