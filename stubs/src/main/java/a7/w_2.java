// Stands in for work-runtime's Schedulers under the shrunk name a7.w_2 (b = schedule), handing on to
// the real Schedulers.
package a7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class w_2 {
    private w_2() {
    }

    public static void b(Configuration configuration, WorkDatabase database, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, database, schedulers);
    }
}
