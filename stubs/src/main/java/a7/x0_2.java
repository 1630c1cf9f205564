// Stands in for work-runtime's WorkManagerImpl under its shrunk name a7.x0_2: it carries the real
// WorkManagerImpl and the parts the first commit reads by shrunk field names (c = configuration,
// d = work database, f = schedulers).
package a7;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

public final class x0_2 {
    public final WorkManagerImpl impl;
    public final Configuration c;
    public final WorkDatabase d;
    public final List<Scheduler> f;

    public x0_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.c = impl.getConfiguration();
        this.d = impl.getWorkDatabase();
        this.f = impl.getSchedulers();
    }
}
