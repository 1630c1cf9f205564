// Stands in for androidx.activity's FullyDrawnReporter under its shrunk name c.p_2.
package c;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final List<Runnable> onReportCallbacks = new ArrayList<>();
    public boolean reported;

    /** Reports fully drawn once: every waiting callback runs. */
    public static void d(p_2 reporter) {
        synchronized (reporter) {
            if (reporter.reported) {
                return;
            }
            reporter.reported = true;
        }
        for (Runnable callback : reporter.onReportCallbacks) {
            callback.run();
        }
        reporter.onReportCallbacks.clear();
    }
}
