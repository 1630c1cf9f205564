// Stands in for the crash SDK's upload history, which no registry serves: the results of an upload
// batch, handed to the result records (ReportUploader.records).
package app.crash;

import java.util.ArrayList;

public final class UploadHistory {
    /**
     * A result under the names the upload callback uses: the crash id, the event name, the session,
     * the outcome, the time it took, realtime or cache, and the upload's id.
     */
    public static final class UploadRecord extends UploadRecords.UploadRecord {
        public final String uploadId;

        public UploadRecord(String uid, String appName, String content, boolean success, long cost, String mode, String uploadId) {
            super(uid, appName, content, success, cost, mode, null);
            this.uploadId = uploadId;
        }

        @Override
        org.json.JSONObject toJson() throws org.json.JSONException {
            return super.toJson().put("uploadId", uploadId);
        }
    }

    public void saveAll(ArrayList results) {
        ReportUploader.records.update(results);
    }
}
