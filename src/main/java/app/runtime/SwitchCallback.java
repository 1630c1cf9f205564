/*
 * One-argument callback whose behaviour is chosen by kind, with a single long argument captured at
 * construction. Kind 0 completes a pending ResultHolder by applying its block to the argument and
 * resuming its continuation with the result or the caught failure. Kind 1 queries the workspec
 * table for rows enqueued at or after the argument and maps each row to a record. Kind 2 builds a
 * draw step from half the draw scope's width and a filter made from the argument. Any other kind
 * records a cursor handle at the argument position. Throwables from every branch are rethrown
 * unchanged through sneakyThrow.
 */
package app.runtime;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class SwitchCallback implements fh.c_2 {
   public final int kind;
   public final long argument;

   public SwitchCallback(int kind, long argument) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object j(Object receiver) {
      try {
         int kind = this.kind;
         long argument = this.argument;
         switch (kind) {
            // Completes a waiter that CompositionContext.N registered; nothing happens if a has
            // already cleared the block or the continuation.
            case 0: {
               ResultHolder holder = (ResultHolder) receiver;
               int mode = CompositionContext.DEFAULT_MODE;
               fh.c_2 block = holder.block;
               if (block != null) {
                  rh.g_2 continuation = holder.continuation;
                  if (continuation != null) {
                     Object result;
                     try {
                        int resultMarker = rg.p_2.B;
                        // A throwing block does not escape: its exception is wrapped as a failure
                        // result and delivered to the waiter instead.
                        result = block.j(argument);
                     } catch (Throwable e) {
                        int resultMarker = rg.p_2.B;
                        result = h0.m.n(e);
                     }
                     continuation.g(result);
                  }
               }
               return rg.y_2.a;
            }
            case 1: {
               l6.a_2 connection = (l6.a_2) receiver;
               Intrinsics.checkNotNullParameter(connection, "_connection");
               // Only rows in states 2, 3 or 5 are selected, newest first. The bound argument is
               // the lower limit on last_enqueue_time, so only rows enqueued at or after it are
               // returned.
               l6.c_2 statement = connection.g0("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
               ArrayList list;
               try {
                  // Placeholders are numbered from 1, so 1 binds the query's single placeholder.
                  statement.g(1, argument);
                  // Each column index is resolved by name once, before the row loop, so the loop
                  // does not depend on the table's column order.
                  int idColumn = h0.c_2.B(statement, "id");
                  int stateColumn = h0.c_2.B(statement, "state");
                  int workerClassNameColumn = h0.c_2.B(statement, "worker_class_name");
                  int inputMergerClassNameColumn = h0.c_2.B(statement, "input_merger_class_name");
                  int inputColumn = h0.c_2.B(statement, "input");
                  int outputColumn = h0.c_2.B(statement, "output");
                  int initialDelayColumn = h0.c_2.B(statement, "initial_delay");
                  int intervalDurationColumn = h0.c_2.B(statement, "interval_duration");
                  int flexDurationColumn = h0.c_2.B(statement, "flex_duration");
                  int runAttemptCountColumn = h0.c_2.B(statement, "run_attempt_count");
                  int backoffPolicyColumn = h0.c_2.B(statement, "backoff_policy");
                  int backoffDelayDurationColumn = h0.c_2.B(statement, "backoff_delay_duration");
                  int lastEnqueueTimeColumn = h0.c_2.B(statement, "last_enqueue_time");
                  int minimumRetentionDurationColumn = h0.c_2.B(statement, "minimum_retention_duration");
                  int scheduleRequestedAtColumn = h0.c_2.B(statement, "schedule_requested_at");
                  int runInForegroundColumn = h0.c_2.B(statement, "run_in_foreground");
                  int outOfQuotaPolicyColumn = h0.c_2.B(statement, "out_of_quota_policy");
                  int periodCountColumn = h0.c_2.B(statement, "period_count");
                  int generationColumn = h0.c_2.B(statement, "generation");
                  int nextScheduleTimeOverrideColumn = h0.c_2.B(statement, "next_schedule_time_override");
                  int nextScheduleTimeOverrideGenerationColumn = h0.c_2.B(statement, "next_schedule_time_override_generation");
                  int stopReasonColumn = h0.c_2.B(statement, "stop_reason");
                  int traceTagColumn = h0.c_2.B(statement, "trace_tag");
                  int backoffOnSystemInterruptionsColumn = h0.c_2.B(statement, "backoff_on_system_interruptions");
                  int requiredNetworkTypeColumn = h0.c_2.B(statement, "required_network_type");
                  int requiredNetworkRequestColumn = h0.c_2.B(statement, "required_network_request");
                  int requiresChargingColumn = h0.c_2.B(statement, "requires_charging");
                  int requiresDeviceIdleColumn = h0.c_2.B(statement, "requires_device_idle");
                  int requiresBatteryNotLowColumn = h0.c_2.B(statement, "requires_battery_not_low");
                  int requiresStorageNotLowColumn = h0.c_2.B(statement, "requires_storage_not_low");
                  int triggerContentUpdateDelayColumn = h0.c_2.B(statement, "trigger_content_update_delay");
                  int triggerMaxContentDelayColumn = h0.c_2.B(statement, "trigger_max_content_delay");
                  int contentUriTriggersColumn = h0.c_2.B(statement, "content_uri_triggers");
                  list = new ArrayList<>();
                  // Each call to Z advances to the next row until it returns false; an empty
                  // result yields an empty list.
                  while (statement.Z()) {
                     String id = statement.p(idColumn);
                     // Integer columns are stored as long and narrowed here; coded columns go
                     // through h7.q0_2 converters.
                     z6.q0_2 state = h7.q0_2.e((int) statement.getLong(stateColumn));
                     String workerClassName = statement.p(workerClassNameColumn);
                     String inputMergerClassName = statement.p(inputMergerClassNameColumn);
                     byte[] inputBlob = statement.getBlob(inputColumn);
                     z6.m.b.getClass();
                     z6.m input = z6.l_2.a(inputBlob);
                     z6.m output = z6.l_2.a(statement.getBlob(outputColumn));
                     long initialDelay = statement.getLong(initialDelayColumn);
                     long intervalDuration = statement.getLong(intervalDurationColumn);
                     long flexDuration = statement.getLong(flexDurationColumn);
                     int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                     z6.a_2 backoffPolicy = h7.q0_2.b((int) statement.getLong(backoffPolicyColumn));
                     long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                     long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                     long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                     long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                     // Booleans are stored as integers, and any nonzero value reads as true.
                     boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                     z6.n0_2 outOfQuotaPolicy = h7.q0_2.d((int) statement.getLong(outOfQuotaPolicyColumn));
                     int periodCount = (int) statement.getLong(periodCountColumn);
                     int generation = (int) statement.getLong(generationColumn);
                     long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                     int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                     int stopReason = (int) statement.getLong(stopReasonColumn);
                     // trace_tag may be SQL NULL, so it is checked with isNull before reading, and
                     // NULL becomes a null String.
                     boolean traceTagIsNull = statement.isNull(traceTagColumn);
                     Boolean backoffOnSystemInterruptions = null;
                     String traceTag = traceTagIsNull ? null : statement.p(traceTagColumn);
                     Number backoffOnSystemInterruptionsValue;
                     // This column is tri-state: SQL NULL stays a null Boolean, 0 becomes false,
                     // and any other value becomes true.
                     if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                        backoffOnSystemInterruptionsValue = null;
                     } else {
                        backoffOnSystemInterruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                     }
                     if (backoffOnSystemInterruptionsValue != null) {
                        backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue.intValue() != 0;
                     }
                     z6.d0_2 requiredNetworkType = h7.q0_2.c((int) statement.getLong(requiredNetworkTypeColumn));
                     i7.g_2 requiredNetworkRequest = h7.q0_2.g(statement.getBlob(requiredNetworkRequestColumn));
                     boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                     boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                     boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                     boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                     long contentTriggerUpdateDelayMillis = statement.getLong(triggerContentUpdateDelayColumn);
                     long contentTriggerMaxDelayMillis = statement.getLong(triggerMaxContentDelayColumn);
                     // The blob is decoded into a LinkedHashSet, which keeps the triggers in
                     // insertion order.
                     LinkedHashSet contentUriTriggers = h7.q0_2.a(statement.getBlob(contentUriTriggersColumn));
                     // The constraint columns are grouped into one object that the work spec
                     // record takes as a single argument.
                     z6.i_2 constraints = new z6.i_2(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis, contentUriTriggers);
                     h7.e0_2 workSpec = new h7.e0_2(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                     list.add(workSpec);
                  }
               } finally {
                  // Closing in finally releases the statement whether the loop finishes or a read
                  // throws; the exception still propagates after the close.
                  statement.close();
               }
               return list;
            }
            case 2: {
               w1.e_2 drawScope = (w1.e_2) receiver;
               // The size is a long with the first float in its high 32 bits; that value is
               // halved, so 200.0 gives 100.0, and the half is used both for the shape and for the
               // draw step.
               float halfWidth = Float.intBitsToFloat((int) (drawScope.B.c() >> 32)) / 2.0F;
               z1.w0_2 shape = z0.h_2.d(drawScope, halfWidth);
               z1.r_2 filter = z1.h0_2.a(z1.r_2.d, argument);
               return drawScope.a(new b0.n3_2(halfWidth, shape, filter));
            }
            default: {
               // Every kind other than 0, 1 and 2 lands here; the receiver must be an a3.f0_2 or
               // the cast fails.
               a3.f0_2 properties = (a3.f0_2) receiver;
               a3.e0_2 key = z0.h0_2.c;
               o0.h0_2 handle = o0.h0_2.Cursor;
               z0.f0_2 anchor = z0.f0_2.Middle;
               long position = this.argument;
               // Stores a cursor handle anchored in the middle at the captured position, with the
               // final flag set to true.
               properties.a(key, new z0.g0_2(handle, position, anchor, true));
               return rg.y_2.a;
            }
         }
      } catch (Throwable error) {
         // Throwables from every branch, checked ones included, pass through unchanged rather than
         // wrapped, since j declares no throws clause.
         throw sneakyThrow(error);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erasure removes the cast to T at runtime, so any throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(error).
      throw (T) thrown;
   }
}
