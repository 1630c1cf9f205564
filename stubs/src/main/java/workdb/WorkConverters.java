// Stands in for work-runtime's WorkTypeConverters under the invented name workdb.WorkConverters, handing on to the real converters.
package workdb;

import androidx.work.NetworkType;
import androidx.work.impl.model.WorkTypeConverters;
import java.util.LinkedHashSet;
import network.NetworkRequestInfo;
import work.BackoffMode;
import work.QuotaPolicy;
import work.WorkState;

public final class WorkConverters {
    private WorkConverters() {
    }

    public static WorkState toWorkState(int value) {
        return new WorkState(WorkTypeConverters.intToState(value));
    }

    public static BackoffMode toBackoffMode(int value) {
        return new BackoffMode(WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static QuotaPolicy toQuotaPolicy(int value) {
        return new QuotaPolicy(WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static NetworkType toNetworkType(int value) {
        return WorkTypeConverters.intToNetworkType(value);
    }

    public static NetworkRequestInfo toNetworkRequest(byte[] bytes) {
        return new NetworkRequestInfo(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static LinkedHashSet toContentUriTriggers(byte[] bytes) {
        // Copies the converter's triggers into a new LinkedHashSet, so the caller gets its own set
        // in the converter's iteration order.
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }
}
