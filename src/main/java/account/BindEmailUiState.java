/*
 * Immutable snapshot of the email-binding form: the email and captcha field values, a flag that
 * enables binding, a countdown flag with its counter, and an optional dialog. The two short
 * constructors both give empty fields, false flags, a zero counter and no dialog. copy$default
 * builds a changed copy, and equals and hashCode compare all six fields by value.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import i3.l0_2;

public final class BindEmailUiState {
    public final l0_2 email;
    public final l0_2 captcha;
    public final boolean canBind;
    public final boolean isCountDown;
    public final int countDown;
    public final AuthDialogState dialog;

    public BindEmailUiState() {
        this(0);
    }

    public BindEmailUiState(l0_2 email, l0_2 captcha, boolean canBind, boolean isCountDown, int countDown, AuthDialogState dialog) {
        this.email = email;
        this.captcha = captcha;
        this.canBind = canBind;
        this.isCountDown = isCountDown;
        this.countDown = countDown;
        this.dialog = dialog;
    }

    /**
     * The mask argument is ignored, so every call yields the same empty state.
     */
    public BindEmailUiState(int mask) {
        this(new l0_2(0L, "", 6), new l0_2(0L, "", 6), false, false, 0, null);
    }

    /**
     * Each set bit in mask keeps the value from state and ignores the matching argument: 1 is
     * email, 2 captcha, 4 canBind, 8 isCountDown, 16 countDown and 32 dialog. For example, mask 61
     * (1+4+8+16+32) replaces only the captcha.
     */
    public static BindEmailUiState copy$default(BindEmailUiState state, l0_2 email, l0_2 captcha, boolean canBind, boolean isCountDown, int countDown, AuthDialogState dialog, int mask) {
        l0_2 emailValue;
        l0_2 captchaValue;
        int countDownValue;
        boolean isCountDownValue;
        boolean canBindValue;
        AuthDialogState dialogValue;
        if ((mask & 1) != 0) {
            emailValue = state.email;
        } else {
            emailValue = email;
        }
        if ((mask & 2) != 0) {
            captchaValue = state.captcha;
        } else {
            captchaValue = captcha;
        }
        if ((mask & 4) != 0) {
            canBindValue = state.canBind;
        } else {
            canBindValue = canBind;
        }
        if ((mask & 8) != 0) {
            isCountDownValue = state.isCountDown;
        } else {
            isCountDownValue = isCountDown;
        }
        if ((mask & 16) != 0) {
            countDownValue = state.countDown;
        } else {
            countDownValue = countDown;
        }
        if ((mask & 32) != 0) {
            dialogValue = state.dialog;
        } else {
            dialogValue = dialog;
        }
        return new BindEmailUiState(emailValue, captchaValue, canBindValue, isCountDownValue, countDownValue, dialogValue);
    }

    public String toString() {
        l0_2 emailValue = this.email;
        l0_2 captchaValue = this.captcha;
        boolean canBindValue = this.canBind;
        boolean isCountDownValue = this.isCountDown;
        int countDownValue = this.countDown;
        return "BindEmailUiState(email=" + emailValue + ", captcha=" + captchaValue + ", canBind=" + canBindValue + ", isCountDown=" + isCountDownValue + ", countDown=" + countDownValue + ", dialog=" + this.dialog + ")";
    }

    public int hashCode() {
        int result = this.email.hashCode();
        // Fields are folded in the same order that equals compares them, each step multiplying by
        // 31. A null dialog contributes 0, so two states without a dialog still hash alike.
        return (31 * ((31 * ((31 * ((31 * ((31 * result) + this.captcha.hashCode())) + Boolean.hashCode(this.canBind))) + Boolean.hashCode(this.isCountDown))) + Integer.hashCode(this.countDown))) + (this.dialog == null ? 0 : this.dialog.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindEmailUiState)) {
            return false;
        }
        BindEmailUiState bindEmailUiState = (BindEmailUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null dialog matches only another
        // null dialog.
        return Intrinsics.areEqual(this.email, bindEmailUiState.email) && Intrinsics.areEqual(this.captcha, bindEmailUiState.captcha) && this.canBind == bindEmailUiState.canBind && this.isCountDown == bindEmailUiState.isCountDown && this.countDown == bindEmailUiState.countDown && Intrinsics.areEqual(this.dialog, bindEmailUiState.dialog);
    }
}
