// Stands in for the crash SDK's app and device information, which no registry serves: who and what a
// report comes from. The device id is kept in the SDK's database (module 1000, tag "device") so that it
// stays the same across launches. It is the SDK's ClientInfo under the name its start code uses.
package app.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.UUID;

public final class AppInfo extends ClientInfo {
    static final int MODULE = 1000;
    private static AppInfo instance;

    public final String packageName;
    public final String processName;
    public final String sessionId = UUID.randomUUID().toString();
    public String appId = "";

    private AppInfo(Context context) {
        super(context);
        packageName = context.getPackageName();
        processName = context.getApplicationInfo().processName != null ? context.getApplicationInfo().processName : packageName;
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            version = info.versionName != null ? info.versionName : String.valueOf(info.versionCode);
        } catch (Exception e) {
            LogUtil.report(2, e);
        }
        appVersion = version;
    }

    public static synchronized AppInfo getInstance(Context context) {
        if (instance == null) {
            instance = new AppInfo(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public static synchronized AppInfo current() {
        return instance;
    }

    static synchronized void reset() {
        instance = null;
    }

    /**
     * Keeps the device id that CrashLoadTask restored, or makes and stores a new one.
     */
    synchronized void ensureDeviceId() {
        if (deviceId != null) {
            return;
        }
        deviceId = UUID.randomUUID().toString();
        DbHelper.getInstance().saveRecord(MODULE, "device", deviceId.getBytes());
    }

    public String osVersion() {
        return "Android " + Build.VERSION.RELEASE + ",level " + Build.VERSION.SDK_INT;
    }

    public String model() {
        return Build.MODEL;
    }
}
