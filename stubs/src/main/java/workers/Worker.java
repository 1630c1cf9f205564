// Stands in for kotlinx.coroutines' LimitedDispatcher.Worker under the name workers.Worker: it takes its tasks from a queue.
package workers;

import java.util.Queue;

import dispatch.TaskQueue;

public final class Worker {
    public final TaskQueue queue;
    public final Queue<Runnable> tasks;

    public Worker(TaskQueue queue, Queue<Runnable> tasks) {
        this.queue = queue;
        this.tasks = tasks;
    }

    /** The next queued task, or null when the queue is drained. */
    public Runnable nextTask() {
        return tasks.poll();
    }
}
