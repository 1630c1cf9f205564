package app.account;

import account.AccountLoginEffect;

/**
 * The backend already has the account typed, so registering stops at the first step with this
 * message.
 */
public final class UserAlreadyExists extends AccountLoginEffect.ShowToast {
    public UserAlreadyExists() {
        super("用户已存在");
    }
}
