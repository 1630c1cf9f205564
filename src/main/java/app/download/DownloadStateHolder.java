/*
 * Process-wide download progress holder: progressStore starts idle with zero progress and
 * progressFlow wraps that same store, so readers of either see one shared value.
 */
package app.download;

import uh.b0_2;
import uh.h0_2;
import uh.s0_2;

public final class DownloadStateHolder {
    public static final DownloadStateHolder INSTANCE = new DownloadStateHolder();

    public static final s0_2 progressStore = h0_2.b(new DownloadProgressState(0));
    public static final b0_2 progressFlow = new b0_2(progressStore);

    private DownloadStateHolder() {
    }
}
