package app.account;

import account.AccountLoginEffect;

/**
 * The backend found the account free and the password acceptable: the register screen goes on to
 * its second step, the e-mail, with the account and password typed.
 */
public final class VerificationPassed implements AccountLoginEffect {
    public final String account;
    public final String password;

    public VerificationPassed(String account, String password) {
        this.account = account;
        this.password = password;
    }

    @Override
    public String toString() {
        return "VerificationPassed(account=" + account + ")";
    }
}
