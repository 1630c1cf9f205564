package account;

import i3.l0_2;

/**
 * What the e-mail login screen shows: the address and code fields, the resend countdown (seconds
 * left, and whether it runs), whether the agreement is ticked and whether the login button takes a
 * click (the screen reads it by the name loading as the button's enabled flag: true while no login
 * request is under way). Every change builds a new instance.
 */
public final class EmailLoginUiState {
    public final l0_2 email;
    public final l0_2 code;
    public final int countdown;
    public final boolean countingDown;
    public final boolean agreed;
    public final boolean loading;

    public EmailLoginUiState(l0_2 email, l0_2 code, int countdown, boolean countingDown, boolean agreed, boolean loading) {
        this.email = email;
        this.code = code;
        this.countdown = countdown;
        this.countingDown = countingDown;
        this.agreed = agreed;
        this.loading = loading;
    }

    /**
     * The empty form a newly opened screen starts with.
     */
    public EmailLoginUiState() {
        this(new l0_2(0L, "", 6), new l0_2(0L, "", 6), 0, false, false, true);
    }

    public EmailLoginUiState withEmail(l0_2 email) {
        return new EmailLoginUiState(email, code, countdown, countingDown, agreed, loading);
    }

    public EmailLoginUiState withCode(l0_2 code) {
        return new EmailLoginUiState(email, code, countdown, countingDown, agreed, loading);
    }

    public EmailLoginUiState withCountdown(int countdown, boolean countingDown) {
        return new EmailLoginUiState(email, code, countdown, countingDown, agreed, loading);
    }

    public EmailLoginUiState withAgreed(boolean agreed) {
        return new EmailLoginUiState(email, code, countdown, countingDown, agreed, loading);
    }

    public EmailLoginUiState withLoading(boolean loading) {
        return new EmailLoginUiState(email, code, countdown, countingDown, agreed, loading);
    }

    @Override
    public String toString() {
        return "EmailLoginUiState(email=" + email + ", code=" + code + ", countdown=" + countdown + ", countingDown="
                + countingDown + ", agreed=" + agreed + ", loading=" + loading + ")";
    }
}
