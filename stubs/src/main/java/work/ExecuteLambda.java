// Stands in for the resolver that runs a task on an executor for a future (work-runtime's launchFuture body) under the invented name work.ExecuteLambda.
package work;

import java.util.concurrent.Executor;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import kotlin.jvm.functions.Function0;

public final class ExecuteLambda implements CallbackToFutureAdapter.Resolver<Object> {
    private final Executor executor;
    private final Object task;

    public ExecuteLambda(Executor executor, Object task, int kind) {
        this.executor = executor;
        this.task = task;
    }

    /** Runs the task on the executor and completes the future with its value or its failure. */
    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        executor.execute(() -> {
            try {
                Object value = task instanceof Function0 ? ((Function0<?>) task).invoke() : null;
                if (task instanceof Runnable) {
                    ((Runnable) task).run();
                }
                completer.set(value);
            } catch (Throwable e) {
                completer.setException(e);
            }
        });
        return task;
    }
}
