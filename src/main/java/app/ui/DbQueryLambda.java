/*
 * Runs one of 23 small jobs, chosen by a case number fixed when the object is built, against one
 * stored string. The argument passed to invoke changes type with the case. It can be a bridge sink
 * that takes the string, a database session queried or updated with the string bound as the only
 * parameter, a text line merged with the string, or a comments state from which matching entries
 * are dropped. Each database case prepares its statement, binds the string at parameter 1, steps,
 * maps the rows and closes the statement in a finally block. Nothing is kept between calls, so one
 * instance can be invoked many times with the same result shape.
 */
package app.ui;

import app.bridge.BridgeDefaults;
import app.bridge.BridgeHelper;
import app.bridge.BridgeKey;
import app.bridge.BridgeLocks;
import app.bridge.BridgeSink;
import app.common.CommonUtilsKt;
import app.common.DimensionUnits;
import app.galnonia.state.CommentsState;
import app.lambda.CommonUtils;
import app.ledger.LedgerItemEntity;
import app.ledger.LedgerTopCardEntity;
import checks.Checks;
import com.belrotor.changli_planet_app.galnoNia.data.local.mmkv.model.CommentsResult;
import functions.BooleanConsumer;
import network.NetworkRequestInfo;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import sqlite.Session;
import sqlite.Statement;
import text.TextChecks;
import androidx.work.BackoffPolicy;
import work.ConfigConstants;
import androidx.work.Data;
import work.DataConverter;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import work.WorkInfoState;
import workspec.WorkRecord;
import workspec.WorkTypeConverters;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class DbQueryLambda implements BooleanConsumer {
    /**
     * Picks the branch invoke runs; any value outside 0 to 22 falls to the default branch, which
     * does the same binding as cases 1 and 18.
     */
    public final int caseIndex;
    /**
     * The one string every branch works from: a value written to a sink, a query parameter, a text
     * prefix, or the comment content to match.
     */
    public final String id;

    /**
     * Nothing is checked here; the caller must pair each case number with the argument type that
     * branch casts to, or invoke throws ClassCastException.
     */
    public DbQueryLambda(String id, int caseIndex) {
        this.caseIndex = caseIndex;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch casts obj to its own type, so the same instance must always receive the same
        // kind of argument.
        switch (this.caseIndex) {
            case 0:
                String str = this.id;
                BridgeSink bridgeSink = (BridgeSink) obj;
                KProperty[] keyArr = BridgeHelper.keys;
                BridgeKey bridgeKey = BridgeLocks.secondaryLock;
                KProperty key = BridgeHelper.keys[2];
                // Only the sink write has an effect; the branch returns Unit because callers use
                // it for that side effect.
                bridgeSink.write(bridgeKey, str);
                return Unit.INSTANCE;
            case 1:
                BridgeSink bridgeSink2 = (BridgeSink) obj;
                // The id is bound as the name, followed by the shared default value; cases 18 and
                // default repeat these two calls in this order.
                BridgeHelper.bindName(bridgeSink2, this.id);
                BridgeHelper.bindValue(bridgeSink2, BridgeDefaults.defaultValue);
                return Unit.INSTANCE;
            case 2:
                String str2 = this.id;
                Session session = (Session) obj;
                LedgerTopCardEntity ledgerTopCardEntity = null;
                // Reads at most one top-card row for the user; further matching rows are ignored.
                Statement prepare = session.prepare("SELECT * FROM top_card WHERE username = ?");
                try {
                    prepare.bindText(1, str2);
                    // Columns are looked up by name, so the mapping below does not depend on the
                    // order SELECT * returns them in.
                    int columnIndexOrThrow = CommonUtilsKt.getColumnIndexOrThrow(prepare, "username");
                    int columnIndexOrThrow2 = CommonUtilsKt.getColumnIndexOrThrow(prepare, "allNumber");
                    int columnIndexOrThrow3 = CommonUtilsKt.getColumnIndexOrThrow(prepare, "totalMoney");
                    int columnIndexOrThrow4 = CommonUtilsKt.getColumnIndexOrThrow(prepare, "dailyAverage");
                    // When no row matches, the step returns false and the method returns null
                    // instead of an entity.
                    if (prepare.step()) {
                        // allNumber is stored as a 64-bit integer and narrowed to int, so only its
                        // low 32 bits reach the entity.
                        ledgerTopCardEntity = new LedgerTopCardEntity(prepare.getText(columnIndexOrThrow), (int) prepare.getLong(columnIndexOrThrow2), prepare.getDouble(columnIndexOrThrow3), prepare.getDouble(columnIndexOrThrow4));
                    }
                    return ledgerTopCardEntity;
                } finally {
                    // Closing in finally releases the statement both on the normal return and when
                    // binding, lookup or reading throws.
                    prepare.close();
                }
            case 3:
                String str3 = this.id;
                Session session2 = (Session) obj;
                // Every matching item row is mapped, so the result is an empty list, never null,
                // when the user has no items.
                Statement prepare2 = session2.prepare("SELECT * FROM something_items WHERE username = ?");
                try {
                    prepare2.bindText(1, str3);
                    int columnIndexOrThrow5 = CommonUtilsKt.getColumnIndexOrThrow(prepare2, "id");
                    int columnIndexOrThrow6 = CommonUtilsKt.getColumnIndexOrThrow(prepare2, "name");
                    int columnIndexOrThrow7 = CommonUtilsKt.getColumnIndexOrThrow(prepare2, "totalMoney");
                    int columnIndexOrThrow8 = CommonUtilsKt.getColumnIndexOrThrow(prepare2, "dailyAverage");
                    int columnIndexOrThrow9 = CommonUtilsKt.getColumnIndexOrThrow(prepare2, "startTime");
                    int columnIndexOrThrow10 = CommonUtilsKt.getColumnIndexOrThrow(prepare2, "picture");
                    int columnIndexOrThrow11 = CommonUtilsKt.getColumnIndexOrThrow(prepare2, "username");
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.step()) {
                        // id and picture are narrowed from long to int; the other columns go to
                        // the constructor in the order they were looked up, except that username
                        // comes last.
                        arrayList.add(new LedgerItemEntity((int) prepare2.getLong(columnIndexOrThrow5), prepare2.getText(columnIndexOrThrow6), prepare2.getDouble(columnIndexOrThrow7), prepare2.getDouble(columnIndexOrThrow8), prepare2.getText(columnIndexOrThrow9), (int) prepare2.getLong(columnIndexOrThrow10), prepare2.getText(columnIndexOrThrow11)));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 4:
                String str4 = this.id;
                Session session3 = (Session) obj;
                // Collects the ids of work specs that list this id as a prerequisite; column 0 is
                // the only selected column.
                Statement prepare3 = session3.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    prepare3.bindText(1, str4);
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare3.step()) {
                        arrayList2.add(prepare3.getText(0));
                    }
                    return arrayList2;
                } finally {
                    prepare3.close();
                }
            case 5:
                String str5 = this.id;
                Session session4 = (Session) obj;
                // The expression is 1 only when this work has no prerequisite whose state is other
                // than 2. For example, two prerequisites both in state 2 give COUNT 0, so 1 and
                // true, while one in state 1 gives COUNT 1, so 0 and false. Work with no
                // dependency rows also yields true.
                Statement prepare4 = session4.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    prepare4.bindText(1, str5);
                    boolean z = false;
                    // If no row came back at all, the result stays false.
                    if (prepare4.step() && ((int) prepare4.getLong(0)) != 0) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } finally {
                    prepare4.close();
                }
            case 6:
                String str6 = this.id;
                Session session5 = (Session) obj;
                // Looks up a stored long by key; the result is null both when the key is absent
                // and when its long_value is NULL.
                Statement prepare5 = session5.prepare("SELECT long_value FROM Preference where `key`=?");
                try {
                    prepare5.bindText(1, str6);
                    Long l = null;
                    // The isNull check keeps a stored NULL from being returned as a number.
                    if (prepare5.step() && !prepare5.isNull(0)) {
                        l = Long.valueOf(prepare5.getLong(0));
                    }
                    return l;
                } finally {
                    prepare5.close();
                }
            case 7:
                String str7 = this.id;
                Session session6 = (Session) obj;
                // Clears the system id rows tied to this work spec.
                Statement prepare6 = session6.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    prepare6.bindText(1, str7);
                    // A single step runs the delete. Unit is returned whether or not any row
                    // matched.
                    prepare6.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare6.close();
                }
            case 8:
                String str8 = this.id;
                Session session7 = (Session) obj;
                // Returns every name attached to the work spec, one entry per row, or an empty
                // list when there are none.
                Statement prepare7 = session7.prepare("SELECT name FROM workname WHERE work_spec_id=?");
                try {
                    prepare7.bindText(1, str8);
                    ArrayList arrayList3 = new ArrayList();
                    while (prepare7.step()) {
                        arrayList3.add(prepare7.getText(0));
                    }
                    return arrayList3;
                } finally {
                    prepare7.close();
                }
            case 9:
                String str9 = this.id;
                Session session8 = (Session) obj;
                Statement prepare8 = session8.prepare("DELETE from WorkProgress where work_spec_id=?");
                try {
                    prepare8.bindText(1, str9);
                    // Unit is returned whether or not any progress row existed.
                    prepare8.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare8.close();
                }
            case 10:
                String str10 = this.id;
                Session session9 = (Session) obj;
                // Loads the full work spec row into a WorkRecord, or returns null when no row has
                // this id.
                Statement prepare9 = session9.prepare("SELECT * FROM workspec WHERE id=?");
                try {
                    prepare9.bindText(1, str10);
                    // All 33 column indexes are resolved by name before the first step, so a
                    // column missing from the table fails before any row is read.
                    int columnIndexOrThrow12 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "id");
                    int columnIndexOrThrow13 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "state");
                    int columnIndexOrThrow14 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "worker_class_name");
                    int columnIndexOrThrow15 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "input_merger_class_name");
                    int columnIndexOrThrow16 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "input");
                    int columnIndexOrThrow17 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "output");
                    int columnIndexOrThrow18 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "initial_delay");
                    int columnIndexOrThrow19 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "interval_duration");
                    int columnIndexOrThrow20 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "flex_duration");
                    int columnIndexOrThrow21 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "run_attempt_count");
                    int columnIndexOrThrow22 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "backoff_policy");
                    int columnIndexOrThrow23 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "backoff_delay_duration");
                    int columnIndexOrThrow24 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "last_enqueue_time");
                    int columnIndexOrThrow25 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "minimum_retention_duration");
                    int columnIndexOrThrow26 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "schedule_requested_at");
                    int columnIndexOrThrow27 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "run_in_foreground");
                    int columnIndexOrThrow28 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "out_of_quota_policy");
                    int columnIndexOrThrow29 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "period_count");
                    int columnIndexOrThrow30 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "generation");
                    int columnIndexOrThrow31 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "next_schedule_time_override");
                    int columnIndexOrThrow32 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "next_schedule_time_override_generation");
                    int columnIndexOrThrow33 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "stop_reason");
                    int columnIndexOrThrow34 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "trace_tag");
                    int columnIndexOrThrow35 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "backoff_on_system_interruptions");
                    int columnIndexOrThrow36 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "required_network_type");
                    int columnIndexOrThrow37 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "required_network_request");
                    int columnIndexOrThrow38 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "requires_charging");
                    int columnIndexOrThrow39 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "requires_device_idle");
                    int columnIndexOrThrow40 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "requires_battery_not_low");
                    int columnIndexOrThrow41 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "requires_storage_not_low");
                    int columnIndexOrThrow42 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "trigger_content_update_delay");
                    int columnIndexOrThrow43 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "trigger_max_content_delay");
                    int columnIndexOrThrow44 = CommonUtilsKt.getColumnIndexOrThrow(prepare9, "content_uri_triggers");
                    WorkRecord workRecord = null;
                    if (prepare9.step()) {
                        String text = prepare9.getText(columnIndexOrThrow12);
                        // State, backoff policy, out-of-quota policy and network type are stored
                        // as integers and turned back into enums through WorkTypeConverters.
                        WorkInfoState workInfoState = WorkTypeConverters.toWorkInfoState((int) prepare9.getLong(columnIndexOrThrow13));
                        String text2 = prepare9.getText(columnIndexOrThrow14);
                        String text3 = prepare9.getText(columnIndexOrThrow15);
                        // Input and output are stored as blobs and decoded through DataConverter.
                        Data fromBytes = DataConverter.fromBytes(prepare9.getBlob(columnIndexOrThrow16));
                        Data fromBytes2 = DataConverter.fromBytes(prepare9.getBlob(columnIndexOrThrow17));
                        long j = prepare9.getLong(columnIndexOrThrow18);
                        long j2 = prepare9.getLong(columnIndexOrThrow19);
                        long j3 = prepare9.getLong(columnIndexOrThrow20);
                        int i = (int) prepare9.getLong(columnIndexOrThrow21);
                        BackoffPolicy backoffPolicy = WorkTypeConverters.toBackoffPolicy((int) prepare9.getLong(columnIndexOrThrow22));
                        long j4 = prepare9.getLong(columnIndexOrThrow23);
                        long j5 = prepare9.getLong(columnIndexOrThrow24);
                        long j6 = prepare9.getLong(columnIndexOrThrow25);
                        long j7 = prepare9.getLong(columnIndexOrThrow26);
                        // Booleans are stored as integers; any non-zero value reads as true.
                        boolean z2 = ((int) prepare9.getLong(columnIndexOrThrow27)) != 0;
                        OutOfQuotaPolicy outOfQuotaPolicy = WorkTypeConverters.toOutOfQuotaPolicy((int) prepare9.getLong(columnIndexOrThrow28));
                        int i2 = (int) prepare9.getLong(columnIndexOrThrow29);
                        int i3 = (int) prepare9.getLong(columnIndexOrThrow30);
                        long j8 = prepare9.getLong(columnIndexOrThrow31);
                        int i4 = (int) prepare9.getLong(columnIndexOrThrow32);
                        int i5 = (int) prepare9.getLong(columnIndexOrThrow33);
                        // trace_tag and backoff_on_system_interruptions are the only columns here
                        // tested for NULL first; all other columns are read directly.
                        String text4 = prepare9.isNull(columnIndexOrThrow34) ? null : prepare9.getText(columnIndexOrThrow34);
                        Number valueOf = prepare9.isNull(columnIndexOrThrow35) ? null : Integer.valueOf((int) prepare9.getLong(columnIndexOrThrow35));
                        // Keeps three states: a NULL column stays null, 0 becomes false and any
                        // other value becomes true.
                        Boolean valueOf2 = valueOf != null ? Boolean.valueOf(valueOf.intValue() != 0) : null;
                        NetworkType networkType = WorkTypeConverters.toNetworkType((int) prepare9.getLong(columnIndexOrThrow36));
                        NetworkRequestInfo networkRequest = WorkTypeConverters.toNetworkRequest(prepare9.getBlob(columnIndexOrThrow37));
                        boolean z3 = ((int) prepare9.getLong(columnIndexOrThrow38)) != 0;
                        boolean z4 = ((int) prepare9.getLong(columnIndexOrThrow39)) != 0;
                        boolean z5 = ((int) prepare9.getLong(columnIndexOrThrow40)) != 0;
                        boolean z6 = ((int) prepare9.getLong(columnIndexOrThrow41)) != 0;
                        long j9 = prepare9.getLong(columnIndexOrThrow42);
                        long j10 = prepare9.getLong(columnIndexOrThrow43);
                        LinkedHashSet contentUriTriggers = WorkTypeConverters.toContentUriTriggers(prepare9.getBlob(columnIndexOrThrow44));
                        // The network, charging, idle, battery, storage, trigger delay and content
                        // URI columns are grouped into a ConfigConstants passed as the tenth
                        // constructor argument; the rest are passed one by one.
                        workRecord = new WorkRecord(text, workInfoState, text2, text3, fromBytes, fromBytes2, j, j2, j3, new ConfigConstants(networkRequest, networkType, z3, z4, z5, z6, j9, j10, contentUriTriggers), i, backoffPolicy, j4, j5, j6, j7, z2, outOfQuotaPolicy, i2, i3, j8, i4, i5, text4, valueOf2);
                    }
                    return workRecord;
                } finally {
                    prepare9.close();
                }
            case 11:
                String str11 = this.id;
                Session session10 = (Session) obj;
                // Yields the work spec's state as a WorkInfoState, or null when no row matches or
                // the state column is NULL.
                Statement prepare10 = session10.prepare("SELECT state FROM workspec WHERE id=?");
                try {
                    prepare10.bindText(1, str11);
                    Integer num = null;
                    if (prepare10.step()) {
                        Integer valueOf3 = prepare10.isNull(0) ? null : Integer.valueOf((int) prepare10.getLong(0));
                        if (valueOf3 != null) {
                            num = valueOf3;
                        }
                    }
                    if (num != null) {
                        // The conversion runs only for a non-null integer, so no converter call is
                        // made for a missing row.
                        return WorkTypeConverters.toWorkInfoState(num.intValue());
                    }
                    return null;
                } finally {
                    prepare10.close();
                }
            case 12:
                String str12 = this.id;
                Session session11 = (Session) obj;
                // Sets state 5 and records why. SQL evaluates the CASE against the row's values
                // from before this update, so a row that was in state 1 gets stop_reason 1, and a
                // row in any other state, such as 0, gets -256.
                Statement prepare11 = session11.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                try {
                    prepare11.bindText(1, str12);
                    prepare11.step();
                    // The count is read on the same session right after the step, while the
                    // statement is still open, and is returned as the result.
                    return Integer.valueOf(DimensionUnits.countChanges(session11));
                } finally {
                    prepare11.close();
                }
            case 13:
                String str13 = this.id;
                Session session12 = (Session) obj;
                // Resets the attempt counter to 0 and returns the count read from the session
                // after the update.
                Statement prepare12 = session12.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                try {
                    prepare12.bindText(1, str13);
                    prepare12.step();
                    return Integer.valueOf(DimensionUnits.countChanges(session12));
                } finally {
                    prepare12.close();
                }
            case 14:
                String str14 = this.id;
                Session session13 = (Session) obj;
                // Adds one to period_count; unlike the other updates, this case returns Unit
                // rather than a change count.
                Statement prepare13 = session13.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                try {
                    prepare13.bindText(1, str14);
                    prepare13.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare13.close();
                }
            case 15:
                String str15 = this.id;
                Session session14 = (Session) obj;
                // Decodes the output blob of each prerequisite of this work. The list is empty
                // when there are no prerequisites, and rows come in whatever order the query
                // returns.
                Statement prepare14 = session14.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    prepare14.bindText(1, str15);
                    ArrayList arrayList4 = new ArrayList();
                    while (prepare14.step()) {
                        arrayList4.add(DataConverter.fromBytes(prepare14.getBlob(0)));
                    }
                    return arrayList4;
                } finally {
                    prepare14.close();
                }
            case 16:
                String str16 = this.id;
                Session session15 = (Session) obj;
                // Adds one to run_attempt_count and returns the count read from the session after
                // the update.
                Statement prepare15 = session15.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                try {
                    prepare15.bindText(1, str16);
                    prepare15.step();
                    return Integer.valueOf(DimensionUnits.countChanges(session15));
                } finally {
                    prepare15.close();
                }
            case 17:
                String str17 = this.id;
                Session session16 = (Session) obj;
                // DISTINCT makes each tag appear only once, even if it was stored for the work
                // spec more than once.
                Statement prepare16 = session16.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
                try {
                    prepare16.bindText(1, str17);
                    ArrayList arrayList5 = new ArrayList();
                    while (prepare16.step()) {
                        arrayList5.add(prepare16.getText(0));
                    }
                    return arrayList5;
                } finally {
                    prepare16.close();
                }
            case 18:
                // Same binding as case 1 and the default branch: the id as name, then the shared
                // default value.
                BridgeSink bridgeSink3 = (BridgeSink) obj;
                BridgeHelper.bindName(bridgeSink3, this.id);
                BridgeHelper.bindValue(bridgeSink3, BridgeDefaults.defaultValue);
                return Unit.INSTANCE;
            case 19:
                String str18 = this.id;
                // The argument is a single text line, while id is the text built up so far; the
                // merged string is returned and id itself is not changed.
                String line = (String) obj;
                // Blank lines keep the longer of the two strings; other lines get the prefix.
                if (TextChecks.isBlank(line)) {
                    // Example: with id "ab", a blank line of length 4 is returned as it is, a
                    // blank line of length 1 leaves "ab", and a tie in length returns the line.
                    if (line.length() >= str18.length()) {
                        str18 = line;
                    }
                } else {
                    str18 = CommonUtils.concatStrings(str18, line);
                }
                return str18;
            case 20:
                String str19 = this.id;
                Session session17 = (Session) obj;
                // Counts the courses stored for the term; the result falls back to 0 if the query
                // produces no row.
                Statement prepare17 = session17.prepare("SELECT COUNT(*) FROM courses WHERE term = ?");
                try {
                    prepare17.bindText(1, str19);
                    return Integer.valueOf(prepare17.step() ? (int) prepare17.getLong(0) : 0);
                } finally {
                    prepare17.close();
                }
            case 21:
                String str20 = this.id;
                CommentsState commentsState = (CommentsState) obj;
                // Drop level-1 comments with id -1 whose content equals this text.
                ArrayList arrayList6 = new ArrayList();
                // The loop only reads the input state and builds a new list, keeping every other
                // item in its original order.
                for (Object item : commentsState.level1CommentsResults) {
                    CommentsResult result = (CommentsResult) item;
                    // Results that are not level-1 successes are always kept, whatever their
                    // content.
                    if (result instanceof CommentsResult.Success.Level1CommentsSuccess) {
                        CommentsResult.Success.Level1CommentsSuccess success = (CommentsResult.Success.Level1CommentsSuccess) result;
                        if (success.getLevel1Comment().getCommentId() == -1
                                && Checks.areEqual(success.getLevel1Comment().getContent(), str20)) {
                            // Skipping the add is what removes a matching item; several matches in
                            // the list are all removed.
                            continue;
                        }
                    }
                    arrayList6.add(item);
                }
                // A new state built by CommentsState.copy holds the filtered list; the remaining
                // arguments are passed exactly as shown.
                return CommentsState.copy(commentsState, null, arrayList6, null, 3, 0, 21);
            case 22:
                String str21 = this.id;
                CommentsState commentsState2 = (CommentsState) obj;
                // Drop level-2 comments with id -1 whose content equals this text.
                ArrayList arrayList7 = new ArrayList();
                // Same filter as case 21 but over the level-2 results; all other result types are
                // kept in order.
                for (Object item : commentsState2.level2CommentsResults) {
                    CommentsResult result = (CommentsResult) item;
                    if (result instanceof CommentsResult.Success.Level2CommentsSuccess) {
                        CommentsResult.Success.Level2CommentsSuccess success = (CommentsResult.Success.Level2CommentsSuccess) result;
                        if (success.getLevel2Comment().getCommentId() == -1
                                && Checks.areEqual(success.getLevel2Comment().getContent(), str21)) {
                            continue;
                        }
                    }
                    arrayList7.add(item);
                }
                // As in case 21, the filtered list reaches the new state through
                // CommentsState.copy, here in the third argument position.
                return CommentsState.copy(commentsState2, null, null, arrayList7, 0, 0, 27);
            default:
                // Any case number without its own branch, including a negative one, binds the id
                // and the default value to the sink.
                BridgeSink bridgeSink4 = (BridgeSink) obj;
                BridgeHelper.bindName(bridgeSink4, this.id);
                BridgeHelper.bindValue(bridgeSink4, BridgeDefaults.defaultValue);
                return Unit.INSTANCE;
        }
    }
}
