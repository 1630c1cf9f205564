package account;

import i3.l0_2;

/**
 * The e-mail field of the forgotten-password screen as typed.
 */
public final class InputRegisterEmail implements PasswordInputType {
    public final l0_2 value;

    public InputRegisterEmail(l0_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InputRegisterEmail(value=" + value + ")";
    }
}
