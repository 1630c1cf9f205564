package account;

import i3.l0_2;

/**
 * What the login screen shows: the two text fields, whether the password is shown in clear, whether
 * the agreement is ticked and whether the login button takes a click. The screen reads that last flag
 * by the name loading and hands it to the button as its enabled flag, so it is true while no login
 * request is under way.
 */
public final class LoginUiState {
    public final l0_2 account;
    public final l0_2 password;
    public final boolean passwordVisible;
    public final boolean agreed;
    public final boolean loading;
    /** Whether the password field shows its second button, which clears the password: while the password has text. */
    public final boolean showExtraAction;

    public LoginUiState(l0_2 account, l0_2 password, boolean passwordVisible, boolean agreed, boolean loading) {
        this.account = account;
        this.password = password;
        this.passwordVisible = passwordVisible;
        this.agreed = agreed;
        this.loading = loading;
        this.showExtraAction = !password.a.C.isEmpty();
    }

    /**
     * The empty form a new login screen starts with.
     */
    public LoginUiState() {
        this(new l0_2(0L, "", 6), new l0_2(0L, "", 6), false, false, true);
    }

    public LoginUiState withAccount(l0_2 account) {
        return new LoginUiState(account, password, passwordVisible, agreed, loading);
    }

    public LoginUiState withPassword(l0_2 password) {
        return new LoginUiState(account, password, passwordVisible, agreed, loading);
    }

    public LoginUiState withAgreed(boolean agreed) {
        return new LoginUiState(account, password, passwordVisible, agreed, loading);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState state = (LoginUiState) other;
        return account.equals(state.account) && password.equals(state.password)
                && passwordVisible == state.passwordVisible && agreed == state.agreed && loading == state.loading;
    }

    @Override
    public int hashCode() {
        int result = account.hashCode() * 31 + password.hashCode();
        result = result * 31 + Boolean.hashCode(passwordVisible);
        result = result * 31 + Boolean.hashCode(agreed);
        return result * 31 + Boolean.hashCode(loading);
    }

    @Override
    public String toString() {
        return "LoginUiState(account=" + account + ", password=" + password + ", passwordVisible=" + passwordVisible
                + ", agreed=" + agreed + ", loading=" + loading + ")";
    }
}
