// Stands in for the crash SDK's record of upload results, which no registry serves. Each result is
// kept in t_sla until it is sent to the upload URL (as ReportRequest type 2, one StringPair of id and
// data per result); results are dropped once the server has them.
package app.crash;

import android.content.ContentValues;

import org.json.JSONObject;

import java.util.ArrayList;

import strategy.RemoteConfig;

public final class UploadRecords {
    /**
     * One result as it is stored: data is the result as JSON.
     */
    public static final class LocalRecord {
        public String id;
        public long timestamp;
        public String data;

        @Override
        public String toString() {
            return "LocalRecord{id=" + id + ", timestamp=" + timestamp + ", data=" + data + "}";
        }
    }

    /**
     * The result of one upload of one crash: which crash, its event name and session, whether the
     * upload went through, how long it took and why, with the error if there was one.
     */
    public static class UploadRecord {
        public final String crashId;
        public final String eventName;
        public final String sessionId;
        public final boolean success;
        public final long cost;
        public final String reason;
        public final Throwable error;

        public UploadRecord(String crashId, String eventName, String sessionId, boolean success, long cost, String reason, Throwable error) {
            this.crashId = crashId;
            this.eventName = eventName;
            this.sessionId = sessionId;
            this.success = success;
            this.cost = cost;
            this.reason = reason;
            this.error = error;
        }

        JSONObject toJson() throws org.json.JSONException {
            JSONObject json = new JSONObject();
            json.put("crashId", crashId);
            json.put("eventName", eventName);
            json.put("sessionId", sessionId);
            json.put("success", success);
            json.put("cost", cost);
            json.put("reason", reason);
            if (error != null) {
                json.put("error", String.valueOf(error));
            }
            return json;
        }
    }

    /**
     * Stores the results and sends them.
     */
    public void update(ArrayList results) {
        ArrayList stored = new ArrayList();
        long now = System.currentTimeMillis();
        for (int i = 0; i < results.size(); i++) {
            UploadRecord result = (UploadRecord) results.get(i);
            LocalRecord record = new LocalRecord();
            record.id = result.crashId + "-" + now + "-" + i;
            record.timestamp = now;
            try {
                record.data = result.toJson().toString();
            } catch (org.json.JSONException e) {
                LogUtil.report(2, e);
                continue;
            }
            ContentValues values = new ContentValues();
            values.put("_id", record.id);
            values.put("_tm", record.timestamp);
            values.put("_dt", record.data);
            DbHelper.getInstance().insert("t_sla", values);
            stored.add(record);
        }
        if (!stored.isEmpty()) {
            insert(stored);
        }
    }

    /**
     * Sends stored results and deletes them once the server has them.
     */
    public static void insert(ArrayList records) {
        if (records == null || records.isEmpty()) {
            return;
        }
        ArrayList pairs = new ArrayList();
        for (int i = 0; i < records.size(); i++) {
            LocalRecord record = (LocalRecord) records.get(i);
            StringPair pair = new StringPair();
            pair.first = record.id;
            pair.second = record.data;
            pairs.add(pair);
        }
        JceOutputStream out = new JceOutputStream();
        out.charset = "UTF-8";
        out.writeList(0, pairs);
        RemoteConfig config = SelectionModel.getInstance() != null ? SelectionModel.getInstance().fetchConfig() : null;
        String url = config != null ? config.mode : RemoteConfig.defaultMode;
        if (ReportUploader.post(url, ReportUploader.TYPE_UPLOAD_RESULTS, out.toByteArray())) {
            delete(records);
        }
    }

    public static void delete(ArrayList records) {
        if (records == null) {
            return;
        }
        for (int i = 0; i < records.size(); i++) {
            LocalRecord record = (LocalRecord) records.get(i);
            DbHelper.getInstance().getWritableDatabase().delete("t_sla", "_id = ?", new String[]{record.id});
        }
    }
}
