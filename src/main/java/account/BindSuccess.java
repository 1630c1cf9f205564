/*
 * A BindAction that carries a username and password, with value equality over both fields:
 * username is compared first, then password.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class BindSuccess implements BindAction {
    public final String username;
    public final String password;

    public BindSuccess(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BindSuccess)) {
            return false;
        }
        BindSuccess other = (BindSuccess) o;
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the username's hash plus the password's hash. A null field throws
        // here, even though equals treats two nulls as equal.
        int result = username.hashCode() * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("BindSuccess(username=", username, ", password=", password, ")");
    }
}
