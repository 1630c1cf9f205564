// Stands in for work-runtime's WorkSpec under its shrunk name h7.e0_2: it builds and carries the real spec.
package h7;

import androidx.work.impl.model.WorkSpec;

public final class e0_2 {
    public final WorkSpec value;

    /**
     * The runtime here has no column for backoffOnSystemInterruptions, so it is kept beside the spec.
     */
    public final Boolean backoffOnSystemInterruptions;

    public e0_2(String id, z6.q0_2 state, String workerClassName, String inputMergerClassName, z6.m input, z6.m output, long initialDelay, long intervalDuration, long flexDuration, z6.i_2 constraints, int runAttemptCount, z6.a_2 backoffPolicy, long backoffDelayDuration, long lastEnqueueTime, long minimumRetentionDuration, long scheduleRequestedAt, boolean expedited, z6.n0_2 outOfQuotaPolicy, int periodCount, int generation, long nextScheduleTimeOverride, int nextScheduleTimeOverrideGeneration, int stopReason, String traceTag, Boolean backoffOnSystemInterruptions) {
        this.value = new WorkSpec(id, state.value, workerClassName, inputMergerClassName, input.value, output.value, initialDelay, intervalDuration, flexDuration, constraints.value, runAttemptCount, backoffPolicy.value, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, expedited, outOfQuotaPolicy.value, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag);
        this.backoffOnSystemInterruptions = backoffOnSystemInterruptions;
    }
}
