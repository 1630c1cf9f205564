/*
 * Handles the end of one crash upload: it adds an upload-history entry for each record whose key
 * has a known app name, then bumps each record's upload count, sets its retry flag and drops it
 * from the report cache. Both passes use the records list and the start time captured at
 * construction.
 */
package app.crash;

import android.text.TextUtils;

import java.util.ArrayList;

import mf.CrashRecord;

public final class UploadFinishCallback implements UploadCallback {
    public final long startTimeMillis;
    public final ArrayList records;
    public final boolean realtime;

    public UploadFinishCallback(long startTimeMillis, ArrayList records, boolean realtime) {
        this.startTimeMillis = startTimeMillis;
        this.records = records;
        this.realtime = realtime;
    }

    @Override // app.crash.UploadCallback
    public final void onUploadFinished(String uploadId, boolean isUploadSuccessful) {
        // Cost is wall time elapsed since startTimeMillis; a start of 1000 and a current time of
        // 1750 give 750 ms.
        long cost = System.currentTimeMillis() - this.startTimeMillis;
        String modeStr = this.realtime ? "realtime" : "cache";
        ArrayList srcRecords = this.records;
        if (!srcRecords.isEmpty()) {
            ArrayList destRecords = new ArrayList();
            int idx = 0;
            int size = srcRecords.size();
            while (idx < size) {
                CrashRecord srcRecord = (CrashRecord) srcRecords.get(idx);
                idx++;
                String appName = (String) ReportCache.appNames.get(srcRecord.key);
                // Records whose key has no app name get no history entry, but they are still
                // updated and removed below.
                if (!TextUtils.isEmpty(appName)) {
                    destRecords.add(new UploadHistory.UploadRecord(srcRecord.uid, appName, srcRecord.content, isUploadSuccessful, cost, modeStr, uploadId));
                }
            }
            // The batch is saved even when no record matched.
            ReportUploader.uploadRecords.saveAll(destRecords);
        }
        if (srcRecords.size() > 0) {
            LogUtil.log(1, "up finish update state %b", Boolean.valueOf(isUploadSuccessful));
            int idx = 0;
            int size = srcRecords.size();
            // Count the attempt and store the result on every record
            while (idx < size) {
                CrashRecord srcRecord = (CrashRecord) srcRecords.get(idx);
                idx++;
                LogUtil.log(1, "pre uid:%s uc:%d re:%b me:%b", srcRecord.uid, Integer.valueOf(srcRecord.uploadCount), Boolean.valueOf(srcRecord.retry), srcRecord.merge);
                srcRecord.uploadCount++;
                // The retry flag takes the upload outcome, true on success.
                srcRecord.retry = isUploadSuccessful;
                LogUtil.log(1, "set uid:%s uc:%d re:%b me:%b", srcRecord.uid, Integer.valueOf(srcRecord.uploadCount), Boolean.valueOf(srcRecord.retry), srcRecord.merge);
            }
            idx = 0;
            size = srcRecords.size();
            // Removal runs as a separate pass after every record has been updated.
            while (idx < size) {
                CrashRecord srcRecord = (CrashRecord) srcRecords.get(idx);
                idx++;
                CrashReporter.getInstance().reportCache.remove(srcRecord);
            }
            LogUtil.log(1, "update state size %d", Integer.valueOf(srcRecords.size()));
        }
        // A failure is additionally logged at level 5.
        if (!isUploadSuccessful) {
            LogUtil.log(5, "[crash] upload fail.");
        }
    }
}
