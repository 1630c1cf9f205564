// Stands in for the crash SDK's client information, which no registry serves: the app version,
// channel, user and device a report comes from, and the device's memory and storage. AppInfo is the
// same information under the name the SDK's start code uses.
package app.crash;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

public class ClientInfo {
    final Context context;
    public String appVersion = "";
    public String channel = "";
    public String deviceId;
    public String uin = "10000";

    ClientInfo(Context context) {
        this.context = context;
    }

    public String getProductVersion() {
        return appVersion;
    }

    public String getUserId() {
        return uin;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    public long getTotalMemory() {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info.totalMem;
    }

    public long getTotalDisk() {
        return new StatFs(Environment.getDataDirectory().getPath()).getTotalBytes();
    }

    /**
     * -1 when there is no mounted external storage.
     */
    public long getTotalSdCard() {
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return -1L;
        }
        return new StatFs(Environment.getExternalStorageDirectory().getPath()).getTotalBytes();
    }

    public boolean isForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE;
    }
}
