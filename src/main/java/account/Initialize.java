/*
 * Bind intent that carries an account string and a password string. Two intents are equal when
 * both strings match, and toString prints both values, including the password.
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class Initialize implements BindIntent {
    public final String account;
    public final String password;

    public Initialize(String account, String password) {
        this.account = account;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Initialize)) {
            return false;
        }
        Initialize initialize = (Initialize) other;
        return Intrinsics.areEqual(this.account, initialize.account) && Intrinsics.areEqual(this.password, initialize.password);
    }

    /**
     * The account hash is multiplied by 31 and the password hash is added. Because hashCode is
     * called directly on both fields, both must be non-null here, although equals itself tolerates
     * nulls.
     */
    public int hashCode() {
        return (this.account.hashCode() * 31) + this.password.hashCode();
    }

    public String toString() {
        String str = this.account;
        String str2 = this.password;
        return "Initialize(account=" + str + ", password=" + str2 + ")";
    }
}
