/*
 * Handles the download dialog's buttons: index 0 starts the APK download through DownloadService,
 * and any other index closes the dialog.
 */
package app.ui.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import com.belrotor.changli_planet_app.common.service.DownloadService;

import app.download.AppUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadClickListener implements View.OnClickListener {
    public final DownloadDialog dialog;

    public final int which;

    public DownloadClickListener(DownloadDialog downloadDialog,int i) {
        this.which = i;
        this.dialog = downloadDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (which) {
            case 0:
                // The downloading flag makes repeated taps start the service only once; the dialog
                // stays open after the download starts.
                if (!dialog.downloading) {
                    dialog.downloading = true;
                    dialog. setProgress(0);
                    DownloadService.Companion companion = DownloadService.COMPANION;
                    Context context = dialog.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    String apkUrl = dialog.apkUrl;
                    companion.getClass();
                    Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
                    // The service is addressed by class and receives the action string
                    // action_Download, with the URL under the extra extra_apk_url.
                    Intent intent = new Intent(context, DownloadService.class);
                    intent.setAction("action_Download");
                    intent.putExtra("extra_apk_url", apkUrl);
                    // From API 26 the platform restricts starting background services, so a
                    // foreground-service start is used there and a plain startService below it.
                    if (Build.VERSION.SDK_INT >= 26) {
                        AppUtils.startForegroundServiceCompat(context, intent);
                    } else {
                        context.startService(intent);
                    }
                }
                break;
            default:
                 dialog.dismiss();
                break;
        }
    }

}
