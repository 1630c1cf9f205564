// Stands in for the crash SDK's crash detail record, which no registry serves: what one crash was
// (type, exception, stack, thread, device and app state) and how its upload stands. crash.CrashRecord
// and app.crash.model.CrashRecord are this record under the names other SDK files use; they extend it,
// and every record is made as app.crash.model.CrashRecord so that it passes as all three.
package mf;

import java.util.Map;

public class CrashRecord implements Comparable<CrashRecord> {
    /**
     * Row id in the crash table, or -1 before the record is saved.
     */
    public long id = -1L;
    /**
     * 0 for a Java crash, 1 for a native crash.
     */
    public int type;
    public String crashId;
    public String sessionId;
    public String uin;

    // The upload state, under the names the upload callback reads: uid is the crash id, key the type,
    // content the session id; retry holds the last upload's result.
    public String uid;
    public Integer key;
    public String content;
    public boolean merge;
    public boolean retry;
    public int uploadCount;

    public long crashTime;
    public String exceptionType;
    public String exceptionMessage;
    public String exceptionNote;
    public String stackTrace;
    public String stackHash;
    public String threadName;
    public String threadId;
    public String processName;
    public String productVersion;
    public String channel;
    public String userId;
    public String deviceModel;
    public boolean appInForeground;
    public long launchTime;

    public String libraryInfo;
    public String moduleInfo;
    public String crashAddress;
    public String nativeRegisterInfo;
    public String nativeExtraInfo;
    public String backupRecordPath;
    public String signal;
    public String signalCode;
    public String systemLog;
    public String userLog;

    public long totalMemory;
    public long totalDisk;
    public long totalSdCard;
    public long freeMemory;
    public long freeDisk;
    public long usedMemory;
    public long appUsedMemory;
    public long appNativeMemory;
    public long appOtherMemory;
    public int batteryLevel;
    public int batteryStatus;

    public Map extraData;
    public Map userDefinedData;
    public byte[] extraBytes;

    /**
     * Older crashes sort first.
     */
    @Override
    public int compareTo(CrashRecord other) {
        return Long.compare(crashTime, other.crashTime);
    }
}
