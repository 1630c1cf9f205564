// Stands in for work-runtime's WorkTypeConverters under its shrunk name h7.q0_2 (a-g), handing on to the real converters.
package h7;

import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;

public final class q0_2 {
    private q0_2() {
    }

    /** byteArrayToSetOfTriggers. */
    public static LinkedHashSet a(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    /** intToBackoffPolicy. */
    public static z6.a_2 b(int value) {
        return new z6.a_2(WorkTypeConverters.intToBackoffPolicy(value));
    }

    /** intToNetworkType. */
    public static z6.d0_2 c(int value) {
        return new z6.d0_2(WorkTypeConverters.intToNetworkType(value));
    }

    /** intToOutOfQuotaPolicy. */
    public static z6.n0_2 d(int value) {
        return new z6.n0_2(WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    /** intToState. */
    public static z6.q0_2 e(int value) {
        return new z6.q0_2(WorkTypeConverters.intToState(value));
    }

    /** stateToInt. */
    public static int f(z6.q0_2 state) {
        return WorkTypeConverters.stateToInt(state.value);
    }

    /** toNetworkRequest. */
    public static i7.g_2 g(byte[] bytes) {
        return new i7.g_2(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }
}
