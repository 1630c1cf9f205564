// Stands in for a library's job dispatcher under the name execution.JobDispatcher: the registry, the locks and the maps the code fills.
package execution;

import java.util.HashMap;
import java.util.Map;

import app.tasks.TaskRegistry;

public final class JobDispatcher {
    public final Context context;
    public final Object lock = new Object();
    public final Map<Object, Object> pending = new HashMap<>();
    public final Map<Object, Object> jobs = new HashMap<>();
    public final Object env;
    public final Holder holder;

    public JobDispatcher(Context context, Object env, Holder holder) {
        this.context = context;
        this.env = env;
        this.holder = holder;
    }

    /** Where the dispatcher finds its tasks. */
    public static final class Context {
        public final TaskRegistry registry;

        public Context(TaskRegistry registry) {
            this.registry = registry;
        }
    }

    /** The queue the jobs run on. */
    public static final class Holder {
        public final Object queue;

        public Holder(Object queue) {
            this.queue = queue;
        }
    }
}
