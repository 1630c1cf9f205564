// Stands in for work-runtime's WorkTypeConverters under the invented name workspec.WorkTypeConverters, handing on to the real converters.
package workspec;

import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import java.util.LinkedHashSet;
import network.NetworkRequestInfo;
import work.WorkInfoState;

public final class WorkTypeConverters {
    private WorkTypeConverters() {
    }

    public static WorkInfoState toWorkInfoState(int value) {
        return new WorkInfoState(androidx.work.impl.model.WorkTypeConverters.intToState(value));
    }

    public static BackoffPolicy toBackoffPolicy(int value) {
        return (androidx.work.impl.model.WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static OutOfQuotaPolicy toOutOfQuotaPolicy(int value) {
        return (androidx.work.impl.model.WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static NetworkType toNetworkType(int value) {
        return androidx.work.impl.model.WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestInfo toNetworkRequest(byte[] bytes) {
        return new NetworkRequestInfo(androidx.work.impl.model.WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        // Copies the converter's triggers into a new LinkedHashSet, so the caller gets its own set
        // in the converter's iteration order.
        return new LinkedHashSet(androidx.work.impl.model.WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
