// Stands in for the crash SDK's crash store, which no registry serves. A crash is kept in t_cr as a
// JCE-encoded ReportEvent until an upload of it succeeds; an upload posts the events of a batch in
// one ReportRequest and reports the outcome to UploadFinishCallback.
package app.crash;

import android.content.ContentValues;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import app.crash.model.CrashRecord;
import strategy.RemoteConfig;

public final class ReportCache {
    public static final int TYPE_JAVA_CRASH = 0;
    public static final int TYPE_NATIVE_CRASH = 1;

    /**
     * The event name of each crash type; crashes of other types are not reported as expired.
     */
    public static final HashMap crTypeRecord = new HashMap();
    /**
     * The event name under which each crash type's uploads are recorded.
     */
    public static final HashMap appNames = crTypeRecord;
    /**
     * At most this many stored crashes are kept for upload; older ones beyond it are dropped.
     */
    public static int maxCount = 100;

    static {
        crTypeRecord.put(TYPE_JAVA_CRASH, "java_crash");
        crTypeRecord.put(TYPE_NATIVE_CRASH, "native_crash");
    }

    /**
     * Stores a crash for upload; it gets its row id.
     */
    public void save(mf.CrashRecord record) {
        ContentValues values = new ContentValues();
        values.put("_tm", record.crashTime);
        values.put("_s1", record.crashId);
        values.put("_up", 0);
        values.put("_me", record.merge ? 1 : 0);
        values.put("_uc", record.uploadCount);
        values.put("_dt", toEvent(record).toByteArray("UTF-8"));
        record.id = DbHelper.getInstance().insert("t_cr", values);
    }

    public static ArrayList loadAll() {
        ArrayList pending = new ArrayList();
        Cursor cursor = DbHelper.getInstance().query("t_cr", new String[]{"_id", "_tm", "_up", "_me", "_uc"}, null, "_tm", null);
        try {
            while (cursor.moveToNext()) {
                PendingCrash crash = new PendingCrash();
                crash.id = cursor.getLong(0);
                crash.time = cursor.getLong(1);
                crash.uploaded = cursor.getInt(2) != 0;
                crash.immediate = cursor.getInt(3) != 0;
                crash.retryCount = cursor.getInt(4);
                pending.add(crash);
            }
        } finally {
            cursor.close();
        }
        return pending;
    }

    /**
     * The oldest crashes beyond maxCount, which are not sent.
     */
    public static ArrayList filterUploadable(ArrayList pending) {
        ArrayList surplus = new ArrayList();
        for (int i = 0; i < pending.size() - maxCount; i++) {
            surplus.add(pending.get(i));
        }
        return surplus;
    }

    public static ArrayList loadRecords(ArrayList pending) {
        ArrayList records = new ArrayList();
        for (int i = 0; i < pending.size(); i++) {
            long id = ((PendingCrash) pending.get(i)).id;
            Cursor cursor = DbHelper.getInstance().getReadableDatabase().query("t_cr", new String[]{"_s1", "_me", "_uc", "_dt"}, "_id = ?",
                    new String[]{String.valueOf(id)}, null, null, null);
            try {
                if (cursor.moveToNext()) {
                    JceInputStream in = new JceInputStream(cursor.getBlob(3));
                    in.charset = "UTF-8";
                    ReportEvent event = new ReportEvent();
                    event.readFrom(in);
                    CrashRecord record = fromEvent(event);
                    record.id = id;
                    record.merge = cursor.getInt(1) != 0;
                    record.uploadCount = cursor.getInt(2);
                    records.add(record);
                }
            } finally {
                cursor.close();
            }
        }
        return records;
    }

    /**
     * Drops crashes that will not be sent again.
     */
    public static void markUploaded(ArrayList pending) {
        for (int i = 0; i < pending.size(); i++) {
            DbHelper.getInstance().delete("t_cr", "_id = " + ((PendingCrash) pending.get(i)).id);
        }
    }

    /**
     * After an upload: a crash the server has is deleted, any other keeps its upload count for the
     * next start's upload.
     */
    public void remove(mf.CrashRecord record) {
        if (record.retry) {
            DbHelper.getInstance().delete("t_cr", "_id = " + record.id);
        } else {
            ContentValues values = new ContentValues();
            values.put("_uc", record.uploadCount);
            DbHelper.getInstance().update("t_cr", values, record.id);
        }
    }

    /**
     * Sends the crashes after delayMillis, on the SDK's worker thread or, when synchronous, on this
     * one. realtime says whether they are sent as they happen or from storage; the last flag is
     * unused here, as in every call the SDK makes.
     */
    public void upload(final ArrayList records, long delayMillis, final boolean realtime, boolean synchronous, boolean unused) {
        Runnable send = new Runnable() {
            @Override
            public void run() {
                long start = System.currentTimeMillis();
                ArrayList events = new ArrayList();
                for (int i = 0; i < records.size(); i++) {
                    events.add(toEvent((mf.CrashRecord) records.get(i)));
                }
                JceOutputStream out = new JceOutputStream();
                out.charset = "UTF-8";
                out.writeList(0, events);
                RemoteConfig config = SelectionModel.getInstance().fetchConfig();
                String url = config != null ? config.strategy : RemoteConfig.defaultStrategy;
                boolean ok = ReportUploader.post(url, ReportUploader.TYPE_CRASH, out.toByteArray());
                new UploadFinishCallback(start, records, realtime).onUploadFinished(UUID.randomUUID().toString(), ok);
            }
        };
        if (synchronous && delayMillis <= 0) {
            send.run();
        } else {
            BackgroundExecutor.getInstance().schedule(send, delayMillis);
        }
    }

    static ReportEvent toEvent(mf.CrashRecord record) {
        ReportEvent event = new ReportEvent();
        event.timestamp = record.crashTime;
        event.eventType = (byte) record.type;
        event.eventName = (String) crTypeRecord.get(record.type);
        event.eventId = record.crashId;
        event.eventTag = record.exceptionType;
        event.sessionId = record.sessionId;
        event.isForeground = record.appInForeground;
        HashMap params = new HashMap();
        put(params, "message", record.exceptionMessage);
        put(params, "note", record.exceptionNote);
        put(params, "stack", record.stackTrace);
        put(params, "stackHash", record.stackHash);
        put(params, "thread", record.threadName);
        put(params, "process", record.processName);
        put(params, "version", record.productVersion);
        put(params, "channel", record.channel);
        put(params, "user", record.userId);
        put(params, "uin", record.uin);
        put(params, "model", record.deviceModel);
        event.params = params;
        return event;
    }

    private static void put(Map params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    static CrashRecord fromEvent(ReportEvent event) {
        Map params = event.params != null ? event.params : new HashMap();
        CrashRecord record = new CrashRecord();
        record.crashTime = event.timestamp;
        record.type = event.eventType;
        record.key = record.type;
        record.crashId = event.eventId;
        record.uid = event.eventId;
        record.exceptionType = event.eventTag;
        record.sessionId = event.sessionId;
        record.content = event.sessionId;
        record.appInForeground = event.isForeground;
        record.exceptionMessage = (String) params.get("message");
        record.exceptionNote = (String) params.get("note");
        record.stackTrace = (String) params.get("stack");
        record.stackHash = (String) params.get("stackHash");
        record.threadName = (String) params.get("thread");
        record.processName = (String) params.get("process");
        record.productVersion = (String) params.get("version");
        record.channel = (String) params.get("channel");
        record.userId = (String) params.get("user");
        record.uin = (String) params.get("uin");
        record.deviceModel = (String) params.get("model");
        return record;
    }
}
