/*
 * Builds the update dialog's views once in initViews, then links the progress bar to the shared
 * download state only while the dialog is started: onStart launches a watcher on
 * DownloadStateHolder.progressFlow in a new MainScope, and onStop cancels it. StateWatcher checks
 * the downloading flag first, so states published before the update button sets it leave the bar
 * and the dialog unchanged.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.download.DownloadProgressState;
import app.download.DownloadStateHolder;
import app.download.DownloadStatus;

import base.BaseDialog;

import com.example.changli_planet_app.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Offers the newer version the update check found. Its update button starts DownloadService for
 * apkUrl; while the download runs, the bar follows the service's progress, and the dialog closes once
 * the file is complete.
 */
public final class DownloadDialog extends BaseDialog {
    public final String versionName;
    public final String apkUrl;
    /**
     * Set by the update button and cleared again when a download fails, so a second tap retries.
     */
    public boolean downloading;
    /**
     * Null until initViews runs, which is why setProgress checks it before use.
     */
    public ProgressBar progressBar;
    public Job watcher;

    public DownloadDialog(Context context, String versionName, String apkUrl) {
        super(context, R.style.CustomDialog);
        this.versionName = versionName;
        this.apkUrl = apkUrl;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_download;
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(0));
            window.setWindowAnimations(R.style.DialogAnimation);
        }
        ((TextView) findViewById(R.id.content)).setText("新版本 " + versionName);
        progressBar = findViewById(R.id.download_progress);
        findViewById(R.id.chosen_yes).setOnClickListener(new DownloadClickListener(this, 0));
        findViewById(R.id.chosen_no).setOnClickListener(new DownloadClickListener(this, 1));
    }

    public final void setProgress(int progress) {
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start launches a fresh collection, and the Job is kept so onStop can cancel this
        // collection; without that, the watcher would keep running and touching the dialog after
        // it is hidden.
        watcher = FlowKt.launchIn(FlowKt.onEach(DownloadStateHolder.progressFlow, new StateWatcher(this)), CoroutineScopeKt.MainScope());
    }

    @Override
    public void onStop() {
        // The watcher is still null if the dialog stops before it ever started.
        if (watcher != null) {
            watcher.cancel(null);
        }
        super.onStop();
    }

    /**
     * Shows each state the service publishes, on the main thread.
     */
    public static final class StateWatcher implements Function2<Object, Continuation<? super Unit>, Object> {
        final DownloadDialog dialog;

        StateWatcher(DownloadDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public Object invoke(Object value, Continuation<? super Unit> continuation) {
            DownloadProgressState state = (DownloadProgressState) value;
            // While downloading is false, any state is ignored, so nothing moves the bar or closes
            // the dialog before the update tap or after a failure.
            if (dialog.downloading) {
                dialog.setProgress(state.progress);
                if (state.status == DownloadStatus.COMPLETED) {
                    dialog.dismiss();
                } else if (state.status == DownloadStatus.FAILED) {
                    // After a failure, later states no longer move the bar, which keeps the last
                    // progress it showed until a retry sets the flag again.
                    dialog.downloading = false;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
