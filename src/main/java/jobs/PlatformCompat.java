/*
 * Static wrappers around single platform calls: reading a picture-in-picture transition state
 * whose result is discarded, setting a JobInfo trace tag, and switching off bounds-for-width on a
 * StaticLayout builder.
 */
package jobs;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class PlatformCompat {

    public static void readTransitionState(PictureInPictureUiState state) {
        state.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder builder, String traceTag) {
        builder.setTraceTag(traceTag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
