// Stands in for work-runtime's Schedulers under the invented name work.Schedulers, handing on to the real
// one.
package work;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import java.util.List;

import workconfig.WorkConfig;

public final class Schedulers {
    private Schedulers() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase database, List<Scheduler> schedulers) {
        androidx.work.impl.Schedulers.schedule(configuration.value, database, schedulers);
    }
}
