package account;

import i3.l0_2;

/**
 * The new-password field of the forgotten-password screen as typed; the view model rates it against the password rules.
 */
public final class InputRegisterPassword implements PasswordInputType {
    public final l0_2 value;

    public InputRegisterPassword(l0_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InputRegisterPassword(value=" + value + ")";
    }
}
