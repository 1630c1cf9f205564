/*
 * Login intent that carries an account string and a password string. Equality compares both
 * strings, and toString prints both values under the label "Initialize".
 */
package account;

import kotlin.jvm.internal.Intrinsics;

public final class InitializeAccount implements LoginIntent {
    public final String account;
    public final String password;

    public InitializeAccount(String account, String password) {
        this.account = account;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitializeAccount)) {
            return false;
        }
        InitializeAccount initializeAccount = (InitializeAccount) other;
        return Intrinsics.areEqual(this.account, initializeAccount.account) && Intrinsics.areEqual(this.password, initializeAccount.password);
    }

    /**
     * The account hash is multiplied by 31 and the password hash is added. Both fields must be
     * non-null for this call, even though Intrinsics.areEqual in equals accepts nulls.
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
