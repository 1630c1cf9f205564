// Stands in for work-runtime's constraint-tracking steps (awaitConstraintsNotMet, ConstraintTrackingWorker.runWorker) under the invented name workcoroutines.ConstraintChecks: both are private to work-runtime, so each is called on the real class by reflection.
package workcoroutines;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.work.ListenableWorker;
import androidx.work.impl.constraints.WorkConstraintsTracker;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import kotlin.coroutines.Continuation;

public final class ConstraintChecks {
    private ConstraintChecks() {
    }

    /** The stop reason once the spec's constraints are no longer met. */
    public static Object stopReason(constraints.ConstraintsTracker tracker, WorkSpec spec, Object continuation) {
        return call("androidx.work.impl.workers.ConstraintTrackingWorkerKt", null, "awaitConstraintsNotMet",
                new Class<?>[] {WorkConstraintsTracker.class, WorkSpec.class, Continuation.class},
                tracker.value, spec, continuation);
    }

    /** Runs the delegate worker while the constraints hold. */
    public static Object runWorker(ConstraintTrackingWorker worker, work.Worker delegate, constraints.ConstraintsTracker tracker,
            WorkSpec spec, Object continuation) {
        return call("androidx.work.impl.workers.ConstraintTrackingWorker", worker, "runWorker",
                new Class<?>[] {ListenableWorker.class, WorkConstraintsTracker.class, WorkSpec.class, Continuation.class},
                delegate.value, tracker.value, spec, continuation);
    }

    private static Object call(String className, Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
