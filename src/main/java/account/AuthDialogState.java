/*
 * Holds a dialog title and message as an immutable pair with value equality. equals compares both
 * fields null-safely, and hashCode and toString combine them in title-then-message order.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtil;

public final class AuthDialogState {
    public final String title;
    public final String message;

    public AuthDialogState(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthDialogState)) {
            return false;
        }
        AuthDialogState other = (AuthDialogState) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the title's hash plus the message's hash, so hashes 1 and 2 give
        // 33. Both fields must be non-null here, although equals accepts nulls.
        int result = title.hashCode() * 31;
        return message.hashCode() + result;
    }

    @Override
    public final String toString() {
        return HashUtil.concat("AuthDialogState(title=", title, ", message=", message, ")");
    }
}
