package account;

import i3.l0_2;

/**
 * The code field of the e-mail login screen as typed; the view model keeps at most four digits.
 */
public final class InputLoginCaptcha implements LoginPageIntent {
    public final l0_2 value;

    public InputLoginCaptcha(l0_2 value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "InputLoginCaptcha(value=" + value + ")";
    }
}
