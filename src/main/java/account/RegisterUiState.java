/*
 * Immutable state with two l0_2 inputs and a canNext flag. Changes create new instances through
 * the static copy method, and equality and hashing cover all three fields.
 */
package account;

import kotlin.jvm.internal.Intrinsics;
import i3.l0_2;

public final class RegisterUiState {
    public final l0_2 account;
    public final l0_2 password;
    public final boolean canNext;

    public RegisterUiState() {
        this(0);
    }

    // mask 中置位的参数取原状态的值
    public static RegisterUiState copy(RegisterUiState state, l0_2 account, l0_2 password, boolean canNext, int mask) {
        // Only bits 1 (account) and 2 (password) are checked; canNext always comes from the
        // argument. For example, copy(s, null, null, true, 3) keeps both inputs and sets canNext
        // to true.
        if ((mask & 1) != 0) {
            account = state.account;
        }
        if ((mask & 2) != 0) {
            password = state.password;
        }
        // The reassigned parameters feed a new instance, and the passed state is never changed.
        return new RegisterUiState(account, password, canNext);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegisterUiState)) {
            return false;
        }
        RegisterUiState other = (RegisterUiState) o;
        if (!Intrinsics.areEqual(account, other.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        return canNext == other.canNext;
    }

    @Override
    public final int hashCode() {
        int result = account.hashCode() * 31;
        int result1 = (password.hashCode() + result) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so toggling canNext always
        // changes the hash.
        return Boolean.hashCode(canNext) + result1;
    }

    @Override
    public final String toString() {
        return "RegisterUiState(account=" + account + ", password=" + password + ", canNext=" + canNext + ")";
    }

    public RegisterUiState(l0_2 account, l0_2 password, boolean canNext) {
        this.account = account;
        this.password = password;
        this.canNext = canNext;
    }

    public RegisterUiState(int unused) {
        // The int argument is unused; both inputs start as new l0_2(0L, "", 6) and canNext starts
        // false.
        this(new l0_2(0L, "", 6), new l0_2(0L, "", 6), false);
    }
}
