package account;

import i3.l0_2;

/**
 * The password field of the register screen as typed; the view model keeps only the characters a password may hold.
 */
public final class InputLoginPassword implements AccountLoginIntent {
    public final l0_2 value;

    public InputLoginPassword(l0_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InputLoginPassword(value=" + value + ")";
    }
}
