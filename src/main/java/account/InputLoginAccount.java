package account;

import i3.l0_2;

/**
 * The account field of the register screen as typed; the view model keeps only its letters and digits.
 */
public final class InputLoginAccount implements AccountLoginIntent {
    public final l0_2 value;

    public InputLoginAccount(l0_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InputLoginAccount(value=" + value + ")";
    }
}
