package com.belrotor.changli_planet_app.common.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.download.AppUtils;
import app.download.DownloadProgressState;
import app.download.DownloadServiceContinuation;
import app.download.DownloadStateHolder;
import app.download.DownloadStatus;
import app.list.j1_2;
import app.list.m1_2;
import app.list.z0_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import okhttp3.Request;

import xg.c_2;

/**
 * Downloads the new APK that the update dialog offers, in the foreground with a progress notification
 * on the Download_Channel channel, and hands the finished file to the package installer. Progress goes
 * to DownloadStateHolder, which the dialog watches.
 */
public final class DownloadService extends Service {
    public static final Companion COMPANION = new Companion();
    public static final String ACTION_DOWNLOAD = "action_Download";
    public static final String EXTRA_APK_URL = "extra_apk_url";
    static final String CHANNEL_ID = "Download_Channel";
    static final int NOTIFICATION_ID = 1001;

    /**
     * The download runs off the main thread and is cancelled with the service.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public static final class Companion {
        private Companion() {
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(AppUtils.createDownloadChannel());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A start of the foreground service must be followed by startForeground, whatever it asks.
        startForeground(NOTIFICATION_ID, notification(0));
        String apkUrl = intent == null ? null : intent.getStringExtra(EXTRA_APK_URL);
        if (intent == null || !ACTION_DOWNLOAD.equals(intent.getAction()) || apkUrl == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        rh.y_2.v(scope, null, null, new DownloadJob(this, apkUrl, null), 3);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    public final Notification notification(int progress) {
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("正在下载新版本")
                .setProgress(100, progress, false)
                .setOnlyAlertOnce(true)
                .setOngoing(true)
                .build();
    }

    /**
     * Publishes the state to the dialog and the percentage to the notification.
     */
    public final void publish(DownloadStatus status, int progress) {
        DownloadStateHolder.progressStore.setValue(new DownloadProgressState(status, progress));
        if (status == DownloadStatus.DOWNLOADING) {
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE)).notify(NOTIFICATION_ID, notification(progress));
        }
    }

    /**
     * Fetches url into the app's download folder, then, back on the main thread, starts the installer.
     * It suspends once, for the switch to the main thread; the continuation keeps the file and the
     * response until it resumes. A failure of the exchange or of the write is published as FAILED.
     */
    public static final Object downloadFile(DownloadService service, String url, Continuation completion) {
        DownloadServiceContinuation continuation;
        if (completion instanceof DownloadServiceContinuation
                && (((DownloadServiceContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (DownloadServiceContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new DownloadServiceContinuation(service, (c_2) completion);
        }
        Object suspended = wg.a_2.COROUTINE_SUSPENDED;
        switch (continuation.label) {
            case 0: {
                ResultKt.throwOnFailure(continuation.result);
                service.publish(DownloadStatus.DOWNLOADING, 0);
                File file = new File(service.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "update.apk");
                j1_2 response;
                try {
                    response = new j1_2(new z0_2().newCall(new Request.Builder().url(url).build()).execute());
                    write(service, response.H, file);
                } catch (Exception e) {
                    e.printStackTrace();
                    service.publish(DownloadStatus.FAILED, 0);
                    return Unit.INSTANCE;
                }
                continuation.file = file;
                continuation.downloadJob = response;
                continuation.label = 1;
                Object installed = rh.y_2.E(Dispatchers.getMain(), new InstallStep(service, file), continuation);
                if (installed == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        m1_2 body = continuation.downloadJob.H;
        if (body != null) {
            body.close();
        }
        service.publish(DownloadStatus.COMPLETED, 100);
        return Unit.INSTANCE;
    }

    /**
     * Copies the body into file; the percentage is known only when the server sends a length.
     */
    static void write(DownloadService service, m1_2 body, File file) throws java.io.IOException {
        if (body == null) {
            throw new java.io.IOException("empty body");
        }
        long total = body.contentLength();
        long done = 0;
        int shown = 0;
        byte[] buffer = new byte[8192];
        try (InputStream input = body.byteStream(); OutputStream output = new FileOutputStream(file)) {
            for (int read; (read = input.read(buffer)) != -1; ) {
                output.write(buffer, 0, read);
                done += read;
                int percent = total > 0 ? (int) (done * 100 / total) : 0;
                if (percent != shown) {
                    shown = percent;
                    service.publish(DownloadStatus.DOWNLOADING, percent);
                }
            }
        }
    }

    /**
     * Opens the downloaded APK with the package installer through the app's FileProvider.
     */
    public static final class InstallStep implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        final DownloadService service;
        final File file;

        InstallStep(DownloadService service, File file) {
            this.service = service;
            this.file = file;
        }

        @Override
        public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
            Uri uri = FileProvider.getUriForFile(service, service.getPackageName() + ".fileprovider", file);
            Intent install = new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            service.startActivity(install);
            return Unit.INSTANCE;
        }
    }

    /**
     * The coroutine onStartCommand launches: it runs downloadFile for one URL and then ends the service.
     */
    public static final class DownloadJob extends c_2 implements fh.e_2 {
        final DownloadService service;
        final String url;
        int label;

        DownloadJob(DownloadService service, String url, Continuation completion) {
            super(completion);
            this.service = service;
            this.url = url;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation) new DownloadJob(service, url, completion);
        }

        @Override
        public Object i(Object scope, Object completion) {
            return new DownloadJob(service, url, (Continuation) completion).s(Unit.INSTANCE);
        }

        @Override
        public Object s(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object done = downloadFile(service, url, this);
                if (done == wg.a_2.COROUTINE_SUSPENDED) {
                    return done;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            service.stopForeground(STOP_FOREGROUND_REMOVE);
            service.stopSelf();
            return Unit.INSTANCE;
        }
    }
}
