// Stands in for work-runtime's WorkManagerImpl under the invented name work.TaskRuntime: it carries the
// real WorkManagerImpl and the parts the first commit reads as fields.
package work;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;

import java.util.List;

import workconfig.WorkConfig;

public final class TaskRuntime {
    public final WorkManagerImpl value;
    public final Context context;
    public final WorkDatabase database;
    public final WorkConfig configuration;
    public final List<Scheduler> schedulers;

    public TaskRuntime(WorkManagerImpl value) {
        this.value = value;
        this.context = value.getApplicationContext();
        this.database = value.getWorkDatabase();
        this.configuration = new WorkConfig(value.getConfiguration());
        this.schedulers = value.getSchedulers();
    }
}
