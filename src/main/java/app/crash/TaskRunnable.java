/*
 * Runs one of many small jobs chosen by taskId, with payload and extra as that job's two operands.
 * Each case casts the operands to the types it expects, so an id paired with operands of the wrong
 * types fails at run time with ClassCastException. The constructors differ in argument order, so
 * the same pair of objects lands in different fields depending on which one is used. Most cases
 * run once and finish. Case 16 instead runs a chain of tasks and may hand this same instance back
 * to a queue to continue later.
 */
package app.crash;

import android.app.Application;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class TaskRunnable implements Runnable {
    public final Object payload;
    public final int taskId;
    /**
     * Not final because case 16 stores each next task here. When that case reschedules this
     * instance, extra holds the task that has not yet run, and the next run() starts with it.
     */
    public Object extra;

    /**
     * Runs the payload, then calls release() on the session while holding the session's lock. The
     * finally block makes the release happen even when the payload throws.
     */
    private final void runAndUnlock() {
        try {
            ((Runnable) this.payload).run();
        } finally {
            synchronized (((app.dispatch2.CallbackSession) this.extra).lock) {
                ((app.dispatch2.CallbackSession) this.extra).release();
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        Object obj = this.payload;
        Object obj2 = this.extra;
        switch (i) {
            case 0:
                try {
                    // Case 0 logs the static receiver's class name, then registers it using
                    // payload's context and filter plus a permission string. It holds the monitor
                    // of extra, not payload, while registering. Any Throwable is printed and
                    // swallowed.
                    Class clsGetClass = ReceiverHolder.receiver.getClass();
                    Object[] objArr = new Object[0];
                    Locale locale = Locale.US;
                    LogUtil.log(0, "[" + clsGetClass.getSimpleName() + "] Register broadcast receiver of Bugly.", objArr);
                    ReceiverHolder receiverHolder = (ReceiverHolder) obj2;
                    synchronized (receiverHolder) {
                        ReceiverHolder receiverHolder2 = (ReceiverHolder) obj;
                        receiverHolder2.context.registerReceiver(ReceiverHolder.receiver, receiverHolder2.filter, "com.tencent.bugly.BuglyBroadcastReceiver.permission", null);
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                break;
            case 1:
                androidx.recyclerview.widget.e_2 diffHolder = (androidx.recyclerview.widget.e_2) obj;
                androidx.recyclerview.widget.f_2 diffState = diffHolder.E;
                // The list is applied only when diffState.g equals diffHolder.D; otherwise this
                // case does nothing.
                if (diffState.g == diffHolder.D) {
                    List list = diffHolder.C;
                    androidx.recyclerview.widget.h_2 listUpdateCallback = (androidx.recyclerview.widget.h_2) obj2;
                    // The mutable list goes into e and an unmodifiable view of it into f. Then the
                    // callback's a is called with diffState.a, followed by diffState.a().
                    diffState.e = list;
                    diffState.f = Collections.unmodifiableList(list);
                    listUpdateCallback.a(diffState.a);
                    diffState.a();
                    break;
                }
                break;
            case 2:
                // Case 2 logs the work record's name under the scheduler's tag, then adds the
                // record to the scheduler's store.
                base.LogManager logManager = base.LogManager.getInstance();
                String str = scheduling.WorkScheduler.TAG;
                records.WorkRecord workRecord = (records.WorkRecord) obj2;
                logManager.log(str, "Scheduling work " + workRecord.name);
                ((scheduling.WorkScheduler) obj).store.add((records.WorkRecord) obj2);
                break;
            case 3:
                // Case 3 resumes the continuation held in extra with a failure result built from
                // the Throwable in payload.
                async.Resumable continuationWrap = interception.CoroutineUtil.wrap((kotlin.coroutines.Continuation) obj2);
                continuationWrap.resumeWith(app.common.DimensionUnits.toFailure((Throwable) obj));
                break;
            case 4:
                app.tasks.TaskRegistry taskRegistry = ((execution.JobDispatcher) obj).context.registry;
                String str2 = (String) obj2;
                records.WorkRecord task = null;
                // The registry lock is released before the dispatcher lock is taken, so this case
                // never holds both at once.
                synchronized (taskRegistry.lock) {
                    app.tasks.TaskEntry taskEntryFindEntry = taskRegistry.findEntry(str2);
                    task = taskEntryFindEntry != null ? taskEntryFindEntry.task : null;
                }
                // A missing task or one whose key equals DEFAULT_KEY is skipped. areEqual is
                // null-safe, so a task with a null key still proceeds.
                if (task != null && !kotlin.jvm.internal.Intrinsics.areEqual(base.ConfigConstants.DEFAULT_KEY, task.key)) {
                    // The pending entry and the started job are stored under the same keyOf(task)
                    // inside one lock. Other holders of that lock therefore see both maps change
                    // together.
                    synchronized (((execution.JobDispatcher) obj).lock) {
                        ((execution.JobDispatcher) obj).pending.put(app.common.DimensionUnits.keyOf(task), task);
                        execution.JobDispatcher jobDispatcher = (execution.JobDispatcher) obj;
                        dispatch.JobHandle job = launch.JobLauncher.start(jobDispatcher.env, task, (dispatch.TaskQueue) jobDispatcher.holder.queue, jobDispatcher);
                        ((execution.JobDispatcher) obj).jobs.put(app.common.DimensionUnits.keyOf(task), job);
                    }
                }
                break;
            case 5:
                perf.DrawMonitor drawMonitor = perf.DrawMonitor.getInstance();
                // getClass() throws NullPointerException here if getInstance() returned null,
                // before any state is touched.
                drawMonitor.getClass();
                threads.ThreadUtil.verify();
                drawMonitor.started.set(true);
                ((drawing.DrawListener) obj).state.stopped = true;
                ((drawing.DrawListener) obj).view.getViewTreeObserver().removeOnDrawListener((drawing.DrawListener) obj2);
                ((drawing.DrawListener) obj).state.points.clear();
                break;
            case 6:
                runAndUnlock();
                break;
            case 7:
                ((recreate.ActivityCallbacks) obj2).activity = obj;
                break;
            case 8:
                ((Application) obj2).unregisterActivityLifecycleCallbacks((recreate.ActivityCallbacks) obj);
                break;
            case 9:
                Object activity = obj;
                Object obj3 = obj2;
                try {
                    // Case 9 calls the reflected stop method on extra with payload and false. It
                    // uses the three-argument form with a reason string when that method was
                    // found, and the two-argument form otherwise.
                    Method method = recreate.RecreateHelper.stopWithReason;
                    if (method != null) {
                        method.invoke(obj3, activity, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        recreate.RecreateHelper.stopSimple.invoke(obj3, activity, Boolean.FALSE);
                    }
                } catch (RuntimeException e2) {
                    // Only an exception whose class is exactly RuntimeException and whose message
                    // starts with "Unable to stop" is rethrown. Other RuntimeExceptions are
                    // swallowed silently, and any other Throwable, including the
                    // InvocationTargetException that invoke wraps around the method's own errors,
                    // is logged.
                    if (e2.getClass() == RuntimeException.class && e2.getMessage() != null && e2.getMessage().startsWith("Unable to stop")) {
                        throw e2;
                    }
                } catch (Throwable th2) {
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th2);
                }
                break;
            case 10:
                ((Runnable) obj2).run();
                // The count drops only after run() returns normally. If the runnable throws, the
                // exception propagates and the count is left unchanged.
                synchronized (((PendingCounter) obj).lock) {
                    ((PendingCounter) obj).count--;
                }
                break;
            case 11:
                fontrequest.FontCallbackHolder fontCallbackHolder = (fontrequest.FontCallbackHolder) obj2;
                Typeface typeface = (Typeface) obj;
                fonts.FontLoader.FontResultCallback fontResultCallback = fontCallbackHolder.callback;
                // Without a callback, the loaded typeface is dropped.
                if (fontResultCallback != null) {
                    fontResultCallback.onFontLoaded(typeface);
                }
                break;
            case 12:
                ((consumers.ResultConsumer) obj2).accept(obj);
                break;
            case 13:
                ((dispatch.Dispatcher) obj).dispatch((dispatch.Task) obj2, common.EmptyResult.INSTANCE);
                break;
            case 14:
                ((dispatch.Dispatcher) obj2).dispatch((messages.Message) obj, common.EmptyResult.INSTANCE);
                break;
            case 15:
                // Each run takes exactly one post from the queue in extra, so a post must already
                // be queued; an empty queue throws.
                ui.PendingPost pendingPostPoll = ((ui.PendingPostQueue) obj2).poll();
                if (pendingPostPoll == null) {
                    throw new IllegalStateException("No pending post available");
                }
                ((ui.EventRouter) obj).deliver(pendingPostPoll);
                break;
            case 16:
                workers.Worker worker = (workers.Worker) obj;
                dispatch.TaskQueue taskQueue2 = worker.queue;
                int i5 = 0;
                // Runs queued tasks; after 16 of them, hands the worker back to the queue if it asks for that
                do {
                    try {
                        ((Runnable) this.extra).run();
                    } catch (Throwable th3) {
                        // A failing task goes to the uncaught handler so the loop continues with
                        // the next task.
                        dispatch.UncaughtHandler.handleUncaught(th3, async.ErrorHandlers.DEFAULT);
                    }
                    Runnable runnableNextTask = worker.nextTask();
                    if (runnableNextTask == null) {
                        // When the worker has no next task, this case returns without
                        // rescheduling.
                        return;
                    }
                    this.extra = runnableNextTask;
                } while (++i5 < 16 || !taskQueue2.keepRunning(worker));
                taskQueue2.reschedule(worker, this);
                break;
            default:
                concurrent.threads.NamedThreadFactory namedThreadFactory = (concurrent.threads.NamedThreadFactory) obj;
                if (namedThreadFactory.daemon) {
                    // For daemon factories, the thread gets a StrictMode policy that kills the
                    // process on any network access from it.
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                }
                try {
                    ((Runnable) obj2).run();
                } catch (Throwable th4) {
                    // The runnable's Throwable goes to the factory's handler instead of escaping
                    // the thread.
                    namedThreadFactory.handler.handleException(th4);
                }
                break;
        }
    }

    /**
     * Arguments are taken in the order id, payload, extra.
     */
    public TaskRunnable(int i, Object obj, Object obj2) {
        this.taskId = i;
        this.payload = obj;
        this.extra = obj2;
    }

    /**
     * Here obj becomes extra and obj2 becomes payload, and the boolean is ignored.
     */
    public TaskRunnable(Object obj, boolean z, Object obj2, int i) {
        this.taskId = i;
        this.extra = obj;
        this.payload = obj2;
    }

    /**
     * Fixes id 15 with a fresh, empty queue in extra. run() polls that queue, so a post has to be
     * added to it before each run.
     */
    public TaskRunnable(ui.EventRouter eventRouter) {
        this.taskId = 15;
        this.payload = eventRouter;
        this.extra = new ui.PendingPostQueue();
    }
}
