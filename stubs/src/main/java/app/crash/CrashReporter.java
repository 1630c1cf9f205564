// Stands in for the crash SDK's entry point and crash handler, which no registry serves. The app
// starts it once (init); from then on an uncaught Java crash is stored and uploaded at once, and each
// start uploads what earlier launches could not send (CrashLoadTask). Reports go to the path /crash of
// the stand-in server named by the system property standin.server, the one setting every client of
// the app reads; with it unset nothing is sent and crashes stay stored.
package app.crash;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.UUID;

import app.crash.model.CrashRecord;
import strategy.RemoteConfig;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
    public static final String SERVER_PROPERTY = "standin.server";
    public static final String UPLOAD_PATH = "/crash";
    static final String SDK_VERSION = "4.1.9";

    private static CrashReporter instance;
    /**
     * The handler that was in place before the first init; every crash is passed on to it.
     */
    private static Thread.UncaughtExceptionHandler previousHandler;
    private static boolean handlerInstalled;

    public final Context context;
    public final ReportCache reportCache = new ReportCache();
    public final AnrStateHolder anrStateHolder = new AnrStateHolder();

    private CrashReporter(Context context) {
        this.context = context;
    }

    public static synchronized CrashReporter getInstance() {
        return instance;
    }

    /**
     * Starts crash reporting for the app with this report app id: loads the stored settings and
     * device id, installs the crash handler and sends the crashes left from earlier launches.
     */
    public static synchronized CrashReporter init(Context context, String appId) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        DbHelper.init(appContext);
        AppInfo.reset();
        final AppInfo appInfo = AppInfo.getInstance(appContext);
        appInfo.appId = appId;
        String server = System.getProperty(SERVER_PROPERTY);
        String url = server != null ? server + UPLOAD_PATH : null;
        RemoteConfig.defaultStrategy = url;
        RemoteConfig.defaultMode = url;
        final SelectionModel model = SelectionModel.init(appContext);
        instance = new CrashReporter(appContext);
        if (!handlerInstalled) {
            previousHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(instance);
            handlerInstalled = true;
        } else {
            Thread.setDefaultUncaughtExceptionHandler(instance);
        }
        BackgroundExecutor executor = BackgroundExecutor.getInstance();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                new CrashLoadTask(0, model).run();
                appInfo.ensureDeviceId();
            }
        });
        executor.execute(new CrashLoadTask(1, instance));
        return instance;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        try {
            LogUtil.log(3, "Java crash happen in thread %s: %s", thread.getName(), error);
            CrashRecord record = newRecord(thread, error);
            reportCache.save(record);
            ArrayList batch = new ArrayList();
            batch.add(record);
            reportCache.upload(batch, 0L, true, true, false);
        } catch (Throwable t) {
            LogUtil.report(3, t);
        }
        if (previousHandler != null) {
            previousHandler.uncaughtException(thread, error);
        }
    }

    private CrashRecord newRecord(Thread thread, Throwable error) {
        AppInfo appInfo = AppInfo.current();
        CrashRecord record = new CrashRecord();
        record.type = ReportCache.TYPE_JAVA_CRASH;
        record.key = record.type;
        record.crashId = UUID.randomUUID().toString();
        record.uid = record.crashId;
        record.sessionId = appInfo.sessionId;
        record.content = record.sessionId;
        record.uin = appInfo.uin;
        record.crashTime = System.currentTimeMillis();
        record.exceptionType = error.getClass().getName();
        record.exceptionMessage = error.getMessage();
        record.stackTrace = Log.getStackTraceString(error);
        record.threadName = thread.getName();
        record.threadId = String.valueOf(thread.getId());
        record.processName = appInfo.processName;
        record.productVersion = appInfo.appVersion;
        record.userId = appInfo.uin;
        record.deviceModel = Build.MODEL;
        return record;
    }
}
