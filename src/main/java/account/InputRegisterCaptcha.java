package account;

import i3.l0_2;

/**
 * The code field of the forgotten-password screen as typed; the view model keeps at most four digits.
 */
public final class InputRegisterCaptcha implements PasswordInputType {
    public final l0_2 value;

    public InputRegisterCaptcha(l0_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InputRegisterCaptcha(value=" + value + ")";
    }
}
