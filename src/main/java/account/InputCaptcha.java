/*
 * Bind intent that wraps one captcha field value of type l0_2. equals and hashCode delegate
 * entirely to that value, so two intents holding equal values compare equal.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import i3.l0_2;

public final class InputCaptcha implements BindIntent {
    public final l0_2 value;

    public InputCaptcha(l0_2 value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputCaptcha)) {
            return false;
        }
        InputCaptcha inputCaptcha = (InputCaptcha) other;
        return Intrinsics.areEqual(this.value, inputCaptcha.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return "InputCaptcha(value=" + this.value + ")";
    }
}
