/*
 * Implements one BooleanConsumer whose apply method branches on caseId and casts its single
 * argument to whatever that branch expects. Cases 0, 1, 2, 5 and the default cast it to a Session,
 * prepare one SQL statement, bind the captured argument as its only parameter and close the
 * statement in a finally block. Cases 3 and 4 cast it to a TimeTableMySubject instead and return a
 * Boolean without touching the database. Depending on the branch the result is an entity or null,
 * Unit, a list of WorkRecord, a Boolean, or the value of DimensionUnits.countChangedRows.
 * SomethingDao hands instances with caseId 0 and 1 to CommonUtilsKt.performInTransaction.
 */
package database;

import checks.NullChecks;
import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import app.common.CommonUtilsKt;
import app.common.DimensionUnits;
import kotlin.Unit;
import app.ledger.LedgerItemEntity;
import sqlite.Session;
import sqlite.Statement;
import entity.UserEntity;
import util.BooleanConsumer;
import work.BackoffMode;
import work.ConfigConstants;
import work.DataSerializer;
import work.QuotaPolicy;
import work.WorkData;
import work.WorkState;
import workdb.WorkConverters;
import workdb.WorkRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Runs one of several queries or predicates, chosen by caseId, with the captured argument.
public final class DatabaseQueryCallable implements BooleanConsumer {
    /**
     * Picks the branch in apply; every value other than 0 to 5, negative ones included, runs the
     * default user lookup.
     */
    public final int caseId;
    /**
     * Bound as the single SQL parameter in the database branches, or compared with the subject's
     * weekday or weeks in cases 3 and 4.
     */
    public final int argument;

    /**
     * The argument comes first and caseId second, so new DatabaseQueryCallable(id, 0) means "look
     * up item id", not "case id".
     */
    public DatabaseQueryCallable(int argument, int caseId) {
        this.caseId = caseId;
        this.argument = argument;
    }

    /**
     * The runtime type of obj must match the branch: a Session for the SQL cases and a
     * TimeTableMySubject for cases 3 and 4, otherwise the cast throws ClassCastException.
     */
    @Override // util.BooleanConsumer
    public final Object apply(Object obj) {
        // Declared outside the switch because both the row loop of case 2 and the predicate of
        // case 4 assign it.
        Boolean bool;
        switch (this.caseId) {
            case 0:
                int i = this.argument;
                Session _connection = (Session) obj;
                NullChecks.checkParameterNotNull(_connection, "_connection");
                Statement _stmt = _connection.prepare("SELECT * FROM something_items WHERE id = ?");
                try {
                    // SQLite parameter indexes start at 1, so index 1 is the single placeholder of
                    // the query.
                    _stmt.bindLong(1, i);
                    // Every column index is resolved by name once, before any row is stepped, so
                    // the column order that SELECT * returns does not matter.
                    int _columnIndexOfId = CommonUtilsKt.getColumnIndexOrThrow(_stmt, "id");
                    int _columnIndexOfName = CommonUtilsKt.getColumnIndexOrThrow(_stmt, "name");
                    int _columnIndexOfTotalMoney = CommonUtilsKt.getColumnIndexOrThrow(_stmt, "totalMoney");
                    int _columnIndexOfDailyAverage = CommonUtilsKt.getColumnIndexOrThrow(_stmt, "dailyAverage");
                    int _columnIndexOfStartTime = CommonUtilsKt.getColumnIndexOrThrow(_stmt, "startTime");
                    int _columnIndexOfPicture = CommonUtilsKt.getColumnIndexOrThrow(_stmt, "picture");
                    int _columnIndexOfUsername = CommonUtilsKt.getColumnIndexOrThrow(_stmt, "username");
                    LedgerItemEntity ledgerItemEntity;
                    // Only the first row is read; when step returns false nothing matched and the
                    // method returns null.
                    if (_stmt.step()) {
                        // The id and picture columns are read as long and narrowed to int to fit
                        // the LedgerItemEntity constructor.
                        ledgerItemEntity = new LedgerItemEntity((int) _stmt.getLong(_columnIndexOfId), _stmt.getText(_columnIndexOfName), _stmt.getDouble(_columnIndexOfTotalMoney), _stmt.getDouble(_columnIndexOfDailyAverage), _stmt.getText(_columnIndexOfStartTime), (int) _stmt.getLong(_columnIndexOfPicture), _stmt.getText(_columnIndexOfUsername));
                    } else {
                        ledgerItemEntity = null;
                    }
                    return ledgerItemEntity;
                } finally {
                    // Runs on both the return and an exception, so the prepared statement is
                    // always released.
                    _stmt.close();
                }
            case 1:
                int i2 = this.argument;
                Session _connection2 = (Session) obj;
                NullChecks.checkParameterNotNull(_connection2, "_connection");
                // This returns Unit whether or not a row matched, so the caller cannot tell
                // whether anything was deleted.
                Statement _stmt2 = _connection2.prepare("DELETE FROM something_items WHERE id = ?");
                try {
                    _stmt2.bindLong(1, i2);
                    // One call to step executes the DELETE; no row is read back.
                    _stmt2.step();
                    return Unit.INSTANCE;
                } finally {
                    _stmt2.close();
                }
            case 2:
                int i3 = this.argument;
                Session _connection3 = (Session) obj;
                NullChecks.checkParameterNotNull(_connection3, "_connection");
                // Picks queued rows (state 0, schedule_requested_at -1), oldest last_enqueue_time
                // first, limited to the argument minus the number of rows already scheduled that
                // have no content URI triggers and a state outside 2, 3 and 5. For example,
                // argument 20 with 7 such rows gives LIMIT 13; with 25 such rows MAX(-5, 0) gives
                // LIMIT 0 and an empty list.
                Statement _stmt3 = _connection3.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
                try {
                    // The only placeholder sits inside the LIMIT subquery, so the argument sets
                    // the capacity rather than filtering rows.
                    _stmt3.bindLong(1, i3);
                    int _columnIndexOfId2 = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "id");
                    int _columnIndexOfState = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "state");
                    int _columnIndexOfWorkerClassName = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "worker_class_name");
                    int _columnIndexOfInputMergerClassName = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "input_merger_class_name");
                    int _columnIndexOfInput = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "input");
                    int _columnIndexOfOutput = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "output");
                    int _columnIndexOfInitialDelay = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "initial_delay");
                    int _columnIndexOfIntervalDuration = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "interval_duration");
                    int _columnIndexOfFlexDuration = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "flex_duration");
                    int _columnIndexOfRunAttemptCount = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "run_attempt_count");
                    int _columnIndexOfBackoffPolicy = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "backoff_policy");
                    int _columnIndexOfBackoffDelayDuration = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "backoff_delay_duration");
                    int _columnIndexOfLastEnqueueTime = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "last_enqueue_time");
                    int _columnIndexOfMinimumRetentionDuration = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "minimum_retention_duration");
                    int _columnIndexOfScheduleRequestedAt = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "schedule_requested_at");
                    int _columnIndexOfRunInForeground = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "run_in_foreground");
                    int _columnIndexOfOutOfQuotaPolicy = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "out_of_quota_policy");
                    int _columnIndexOfPeriodCount = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "period_count");
                    int _columnIndexOfGeneration = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "generation");
                    int _columnIndexOfNextScheduleTimeOverride = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "next_schedule_time_override");
                    int _columnIndexOfNextScheduleTimeOverrideGeneration = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "next_schedule_time_override_generation");
                    int _columnIndexOfStopReason = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "stop_reason");
                    int _columnIndexOfTraceTag = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "trace_tag");
                    int _columnIndexOfBackoffOnSystemInterruptions = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "backoff_on_system_interruptions");
                    int _columnIndexOfRequiredNetworkType = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "required_network_type");
                    int _columnIndexOfRequiredNetworkRequest = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "required_network_request");
                    int _columnIndexOfRequiresCharging = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "requires_charging");
                    int _columnIndexOfRequiresDeviceIdle = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "requires_device_idle");
                    int _columnIndexOfRequiresBatteryNotLow = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "requires_battery_not_low");
                    int _columnIndexOfRequiresStorageNotLow = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "requires_storage_not_low");
                    int _columnIndexOfTriggerContentUpdateDelay = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "trigger_content_update_delay");
                    int _columnIndexOfTriggerMaxContentDelay = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "trigger_max_content_delay");
                    int _columnIndexOfContentUriTriggers = CommonUtilsKt.getColumnIndexOrThrow(_stmt3, "content_uri_triggers");
                    // Filled one WorkRecord per stepped row; stays empty when no row matches or
                    // the computed limit is 0.
                    ArrayList arrayList = new ArrayList();
                    while (_stmt3.step()) {
                        String text = _stmt3.getText(_columnIndexOfId2);
                        WorkState workState = WorkConverters.toWorkState((int) _stmt3.getLong(_columnIndexOfState));
                        String text2 = _stmt3.getText(_columnIndexOfWorkerClassName);
                        String text3 = _stmt3.getText(_columnIndexOfInputMergerClassName);
                        byte[] blob = _stmt3.getBlob(_columnIndexOfInput);
                        WorkData.Companion.getClass();
                        // The input and output columns are stored as blobs and turned back into
                        // WorkData by DataSerializer.fromBytes.
                        WorkData data = DataSerializer.fromBytes(blob);
                        WorkData data2 = DataSerializer.fromBytes(_stmt3.getBlob(_columnIndexOfOutput));
                        long j = _stmt3.getLong(_columnIndexOfInitialDelay);
                        long j2 = _stmt3.getLong(_columnIndexOfIntervalDuration);
                        long j3 = _stmt3.getLong(_columnIndexOfFlexDuration);
                        int i4 = (int) _stmt3.getLong(_columnIndexOfRunAttemptCount);
                        BackoffMode backoffPolicy = WorkConverters.toBackoffMode((int) _stmt3.getLong(_columnIndexOfBackoffPolicy));
                        long j4 = _stmt3.getLong(_columnIndexOfBackoffDelayDuration);
                        long j5 = _stmt3.getLong(_columnIndexOfLastEnqueueTime);
                        long j6 = _stmt3.getLong(_columnIndexOfMinimumRetentionDuration);
                        long j7 = _stmt3.getLong(_columnIndexOfScheduleRequestedAt);
                        // Flags are stored as integers; any nonzero value reads as true, so 1 and
                        // 2 both become true.
                        boolean z = ((int) _stmt3.getLong(_columnIndexOfRunInForeground)) != 0;
                        QuotaPolicy outOfQuotaPolicy = WorkConverters.toQuotaPolicy((int) _stmt3.getLong(_columnIndexOfOutOfQuotaPolicy));
                        int i5 = (int) _stmt3.getLong(_columnIndexOfPeriodCount);
                        int i6 = (int) _stmt3.getLong(_columnIndexOfGeneration);
                        long j8 = _stmt3.getLong(_columnIndexOfNextScheduleTimeOverride);
                        int i7 = (int) _stmt3.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                        int i8 = (int) _stmt3.getLong(_columnIndexOfStopReason);
                        // trace_tag may be NULL, so isNull is checked first and a NULL column
                        // yields a null String instead of being read as text.
                        String text4 = _stmt3.isNull(_columnIndexOfTraceTag) ? null : _stmt3.getText(_columnIndexOfTraceTag);
                        // This column keeps three states: NULL stays null, 0 becomes false and any
                        // other value becomes true, for example 1 gives Boolean.TRUE.
                        Integer numValueOf = _stmt3.isNull(_columnIndexOfBackoffOnSystemInterruptions) ? null : Integer.valueOf((int) _stmt3.getLong(_columnIndexOfBackoffOnSystemInterruptions));
                        if (numValueOf == null) {
                            bool = null;
                        } else {
                            bool = Boolean.valueOf(numValueOf.intValue() != 0);
                        }
                        // Collects the constraint columns (network request and type, the four
                        // requires flags, both trigger delays and the content URI triggers) into
                        // one ConfigConstants passed to WorkRecord.
                        ConfigConstants configConstants = new ConfigConstants(WorkConverters.toNetworkRequest(_stmt3.getBlob(_columnIndexOfRequiredNetworkRequest)), WorkConverters.toNetworkType((int) _stmt3.getLong(_columnIndexOfRequiredNetworkType)), ((int) _stmt3.getLong(_columnIndexOfRequiresCharging)) != 0, ((int) _stmt3.getLong(_columnIndexOfRequiresDeviceIdle)) != 0, ((int) _stmt3.getLong(_columnIndexOfRequiresBatteryNotLow)) != 0, ((int) _stmt3.getLong(_columnIndexOfRequiresStorageNotLow)) != 0, _stmt3.getLong(_columnIndexOfTriggerContentUpdateDelay), _stmt3.getLong(_columnIndexOfTriggerMaxContentDelay), WorkConverters.toContentUriTriggers(_stmt3.getBlob(_columnIndexOfContentUriTriggers)));
                        // Arguments are positional: the order of the locals must match the
                        // WorkRecord constructor, and swapping two of the same type, such as j4
                        // and j5, would silently fill the wrong fields.
                        WorkRecord workRecord = new WorkRecord(text, workState, text2, text3, data, data2, j, j2, j3, configConstants, i4, backoffPolicy, j4, j5, j6, j7, z, outOfQuotaPolicy, i5, i6, j8, i7, i8, text4, bool);
                        arrayList.add(workRecord);
                    }
                    return arrayList;
                } finally {
                    _stmt3.close();
                }
            case 3:
                // A pure predicate on the subject: true only when its weekday equals the captured
                // argument.
                return Boolean.valueOf(((TimeTableMySubject) obj).getWeekday() == this.argument);
            case 4:
                TimeTableMySubject timeTableMySubject = (TimeTableMySubject) obj;
                NullChecks.checkParameterNotNull(timeTableMySubject, "it");
                Collection weeks = timeTableMySubject.getWeeks();
                // XOR with true negates the check, so z2 is true only when the weeks list is
                // non-null and non-empty.
                boolean z2 = (weeks == null || weeks.isEmpty()) ^ true;
                List weeks2 = timeTableMySubject.getWeeks();
                // The argument is autoboxed to an Integer for contains; with weeks [1, 3, 5] and
                // argument 3 the result is true, while a null or empty list gives false.
                bool = Boolean.valueOf(z2 && weeks2 != null && weeks2.contains(this.argument));
                return bool;
            case 5:
                int i9 = this.argument;
                Session _connection4 = (Session) obj;
                NullChecks.checkParameterNotNull(_connection4, "_connection");
                // Only rows marked isCustom = 1 are removed, so an id that belongs to a non-custom
                // course deletes nothing.
                Statement _stmt4 = _connection4.prepare("DELETE FROM courses WHERE id = ? AND isCustom = 1");
                try {
                    _stmt4.bindLong(1, i9);
                    _stmt4.step();
                    // Reads the value from the same connection after step and before the finally
                    // block closes the statement.
                    return DimensionUnits.countChangedRows(_connection4);
                } finally {
                    _stmt4.close();
                }
            default:
                int i10 = this.argument;
                Session _connection5 = (Session) obj;
                NullChecks.checkParameterNotNull(_connection5, "_connection");
                // Reached for caseId 6 and above and for any negative caseId.
                Statement _stmt5 = _connection5.prepare("SELECT * FROM user_entity WHERE userId = ?");
                try {
                    _stmt5.bindLong(1, i10);
                    int _columnIndexOfUserId = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "userId");
                    int _columnIndexOfUsername2 = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "username");
                    int _columnIndexOfAccount = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "account");
                    int _columnIndexOfAvatarUrl = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "avatarUrl");
                    int _columnIndexOfBio = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "bio");
                    int _columnIndexOfDescription = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "description");
                    int _columnIndexOfUserLevel = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "userLevel");
                    int _columnIndexOfGender = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "gender");
                    int _columnIndexOfGrade = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "grade");
                    int _columnIndexOfBirthDate = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "birthDate");
                    int _columnIndexOfLocation = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "location");
                    int _columnIndexOfWebsite = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "website");
                    int _columnIndexOfCreateTime = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "createTime");
                    int _columnIndexOfUpdateTime = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "updateTime");
                    int _columnIndexOfIsDeleted = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "isDeleted");
                    int _columnIndexOfCacheTime = CommonUtilsKt.getColumnIndexOrThrow(_stmt5, "cacheTime");
                    // Stays null when step finds no row, and in that case null is returned.
                    UserEntity userEntity = null;
                    if (_stmt5.step()) {
                        // Only birthDate, website, createTime and updateTime are checked with
                        // isNull; cacheTime stays a long while the other numeric columns are
                        // narrowed to int.
                        userEntity = new UserEntity((int) _stmt5.getLong(_columnIndexOfUserId), _stmt5.getText(_columnIndexOfUsername2), _stmt5.getText(_columnIndexOfAccount), _stmt5.getText(_columnIndexOfAvatarUrl), _stmt5.getText(_columnIndexOfBio), _stmt5.getText(_columnIndexOfDescription), (int) _stmt5.getLong(_columnIndexOfUserLevel), (int) _stmt5.getLong(_columnIndexOfGender), _stmt5.getText(_columnIndexOfGrade), _stmt5.isNull(_columnIndexOfBirthDate) ? null : _stmt5.getText(_columnIndexOfBirthDate), _stmt5.getText(_columnIndexOfLocation), _stmt5.isNull(_columnIndexOfWebsite) ? null : _stmt5.getText(_columnIndexOfWebsite), _stmt5.isNull(_columnIndexOfCreateTime) ? null : _stmt5.getText(_columnIndexOfCreateTime), _stmt5.isNull(_columnIndexOfUpdateTime) ? null : _stmt5.getText(_columnIndexOfUpdateTime), (int) _stmt5.getLong(_columnIndexOfIsDeleted), _stmt5.getLong(_columnIndexOfCacheTime));
                    }
                    return userEntity;
                } finally {
                    _stmt5.close();
                }
        }
    }
}
