// Stands in for work-runtime's WorkSpec under the invented name workspec.WorkRecord: it builds and carries the real spec.
package workspec;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.impl.model.WorkSpec;
import work.ConfigConstants;
import work.WorkInfoState;

public final class WorkRecord {
    public final WorkSpec value;

    /**
     * The runtime here has no column for backoffOnSystemInterruptions, so it is kept beside the spec.
     */
    public final Boolean backoffOnSystemInterruptions;

    public WorkRecord(String id, WorkInfoState state, String workerClassName, String inputMergerClassName, Data input, Data output, long initialDelay, long intervalDuration, long flexDuration, ConfigConstants constraints, int runAttemptCount, BackoffPolicy backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, OutOfQuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.value = new WorkSpec(id, state.value, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints.value, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
