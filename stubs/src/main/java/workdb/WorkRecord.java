// Stands in for work-runtime's WorkSpec under the invented name workdb.WorkRecord: it builds and carries the real spec.
package workdb;

import androidx.work.impl.model.WorkSpec;
import work.BackoffMode;
import work.ConfigConstants;
import work.QuotaPolicy;
import work.WorkData;
import work.WorkState;

public final class WorkRecord {
    public final WorkSpec value;

    /**
     * The runtime here has no column for backoffOnSystemInterruptions, so it is kept beside the spec.
     */
    public final Boolean backoffOnSystemInterruptions;

    public WorkRecord(String id, WorkState state, String workerClassName, String inputMergerClassName, WorkData input, WorkData output, long initialDelay, long intervalDuration, long flexDuration, ConfigConstants constraints, int runAttemptCount, BackoffMode backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, QuotaPolicy outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.value = new WorkSpec(id, state.value, workerClassName, inputMergerClassName, input.value, output.value, initialDelay, intervalDuration, flexDuration, constraints.value, runAttemptCount, backoffPolicy.value, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy.value, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
