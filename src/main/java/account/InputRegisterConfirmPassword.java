package account;

import i3.l0_2;

/**
 * The confirmation field of the forgotten-password screen as typed.
 */
public final class InputRegisterConfirmPassword implements PasswordInputType {
    public final l0_2 value;

    public InputRegisterConfirmPassword(l0_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InputRegisterConfirmPassword(value=" + value + ")";
    }
}
