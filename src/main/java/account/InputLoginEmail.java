package account;

import i3.l0_2;

/**
 * The e-mail field of the e-mail login screen as typed.
 */
public final class InputLoginEmail implements LoginPageIntent {
    public final l0_2 value;

    public InputLoginEmail(l0_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InputLoginEmail(value=" + value + ")";
    }
}
