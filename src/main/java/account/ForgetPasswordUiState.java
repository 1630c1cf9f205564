/*
 * Immutable state with four l0_2 inputs, an enable flag, an int countdown with its own flag, three
 * further boolean checks and an optional dialog. Updates never mutate an instance; they build a
 * new one through the static copy method, whose bit mask chooses which fields keep their old
 * values. The no-argument constructor goes through the int constructor to produce the default
 * state. equals and hashCode cover all eleven fields, and dialog is the only field that hashCode
 * lets be null.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import i3.l0_2;

import util.HashUtil;

public final class ForgetPasswordUiState {
    public final l0_2 email;
    public final l0_2 captcha;
    public final l0_2 password;
    public final l0_2 confirmPassword;
    public final boolean isEnable;
    public final int countDown;
    public final boolean isCountDown;
    public final boolean isLengthValid;
    public final boolean hasUpperAndLower;
    public final boolean hasNumberAndSpecial;
    /**
     * A null dialog means none is shown; hashCode maps it to 0 and equals compares it null-safely.
     */
    public final AuthDialogState dialog;

    public ForgetPasswordUiState() {
        // The int argument is ignored; that constructor only supplies the default field values.
        this(0);
    }

    // mask 中置位的参数取原状态的值
    public static ForgetPasswordUiState copy(ForgetPasswordUiState state, l0_2 email, l0_2 captcha, l0_2 password,
            l0_2 confirmPassword, boolean isEnable, int countDown, boolean isCountDown, boolean isLengthValid,
            boolean hasUpperAndLower, boolean hasNumberAndSpecial, AuthDialogState dialog, int mask) {
        // Each set bit keeps the old value: 1 for email, 2 for captcha, 4 for password, 8 for
        // confirmPassword, 0x10 for isEnable, and so on in field order up to 0x400 for dialog.
        // Each clear bit takes the passed argument instead. For example, mask 0x7EF with isEnable
        // true copies everything else and switches only isEnable.
        l0_2 newEmail = (mask & 1) != 0 ? state.email : email;
        l0_2 newCaptcha = (mask & 2) != 0 ? state.captcha : captcha;
        l0_2 newPassword = (mask & 4) != 0 ? state.password : password;
        l0_2 newConfirmPassword;
        if ((mask & 8) != 0) {
            newConfirmPassword = state.confirmPassword;
        } else {
            newConfirmPassword = confirmPassword;
        }
        boolean newIsEnable = (mask & 0x10) != 0 ? state.isEnable : isEnable;
        int newCountDown = (mask & 0x20) != 0 ? state.countDown : countDown;
        boolean newIsCountDown = (mask & 0x40) != 0 ? state.isCountDown : isCountDown;
        boolean newIsLengthValid = (mask & 0x80) != 0 ? state.isLengthValid : isLengthValid;
        boolean newHasUpperAndLower = (mask & 0x100) != 0 ? state.hasUpperAndLower : hasUpperAndLower;
        boolean newHasNumberAndSpecial = (mask & 0x200) != 0 ? state.hasNumberAndSpecial : hasNumberAndSpecial;
        AuthDialogState newDialog = (mask & 0x400) != 0 ? state.dialog : dialog;
        // The source state is left untouched, and a new object is returned even when every mask
        // bit is set.
        return new ForgetPasswordUiState(newEmail, newCaptcha, newPassword, newConfirmPassword, newIsEnable,
                newCountDown, newIsCountDown, newIsLengthValid, newHasUpperAndLower, newHasNumberAndSpecial,
                newDialog);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForgetPasswordUiState)) {
            return false;
        }
        ForgetPasswordUiState other = (ForgetPasswordUiState) o;
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(captcha, other.captcha)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmPassword, other.confirmPassword)) {
            return false;
        }
        // The primitive fields are compared with plain operators; only the reference fields go
        // through the null-aware comparison.
        if (isEnable != other.isEnable) {
            return false;
        }
        if (countDown != other.countDown) {
            return false;
        }
        if (isCountDown != other.isCountDown) {
            return false;
        }
        if (isLengthValid != other.isLengthValid) {
            return false;
        }
        if (hasUpperAndLower != other.hasUpperAndLower) {
            return false;
        }
        if (hasNumberAndSpecial != other.hasNumberAndSpecial) {
            return false;
        }
        if (!Intrinsics.areEqual(dialog, other.dialog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four l0_2 hashes are folded with the usual multiply-by-31 chain in declaration
        // order, so the email hash ends up scaled the most.
        int result = email.hashCode() * 31;
        int result1 = (captcha.hashCode() + result) * 31;
        int result2 = (password.hashCode() + result1) * 31;
        // The running hash and the multiplier 31 go to HashUtil helpers for the remaining
        // primitives in field order. addIntHash takes the value first, while addBooleanHash takes
        // it last.
        int hash = HashUtil.addBooleanHash((confirmPassword.hashCode() + result2) * 31, 31, isEnable);
        int hash1 = HashUtil.addBooleanHash(HashUtil.addBooleanHash(HashUtil.addBooleanHash(
                HashUtil.addBooleanHash(HashUtil.addIntHash(countDown, hash, 31), 31, isCountDown), 31, isLengthValid),
                31, hasUpperAndLower), 31, hasNumberAndSpecial);
        AuthDialogState dialog = this.dialog;
        // dialog is the final term and is added without another multiplication; a null dialog
        // contributes 0.
        return hash1 + (dialog == null ? 0 : dialog.hashCode());
    }

    @Override
    public final String toString() {
        return "ForgetPasswordUiState(email=" + email + ", captcha=" + captcha + ", password=" + password
                + ", confirmPassword=" + confirmPassword + ", isEnable=" + isEnable + ", countDown=" + countDown
                + ", isCountDown=" + isCountDown + ", isLengthValid=" + isLengthValid + ", hasUpperAndLower="
                + hasUpperAndLower + ", hasNumberAndSpecial=" + hasNumberAndSpecial + ", dialog=" + dialog + ")";
    }

    public ForgetPasswordUiState(l0_2 email, l0_2 captcha, l0_2 password, l0_2 confirmPassword, boolean isEnable,
            int countDown, boolean isCountDown, boolean isLengthValid, boolean hasUpperAndLower,
            boolean hasNumberAndSpecial, AuthDialogState dialog) {
        this.email = email;
        this.captcha = captcha;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.isEnable = isEnable;
        this.countDown = countDown;
        this.isCountDown = isCountDown;
        this.isLengthValid = isLengthValid;
        this.hasUpperAndLower = hasUpperAndLower;
        this.hasNumberAndSpecial = hasNumberAndSpecial;
        this.dialog = dialog;
    }

    public ForgetPasswordUiState(int unused) {
        // Each of the four inputs is a new l0_2 built from 0L, an empty string and 6. All flags
        // start false, countDown starts at 0 and there is no dialog.
        this(new l0_2(0L, "", 6), new l0_2(0L, "", 6), new l0_2(0L, "", 6), new l0_2(0L, "", 6), false, 0,
                false, false, false, false, null);
    }
}
