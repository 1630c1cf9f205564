/*
 * Runnable whose $arity picks one of three jobs that share the host, subject and helper fields.
 * The first runs a cookie sync body with runBlocking on a dispatcher's context. The second steps a
 * fling scroll of a CoordinatorLayout child on each animation frame. The third calls a producer
 * and posts the result through a Handler. Each constructor sets $arity and fills the fields for
 * its job.
 */
package app.dispatch2;

import android.os.Handler;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.cookie.sync.CookieSyncTask;

import app.coroutine.context.ContextKeys;

import scrolling.ScrollController;

import app.crash.TaskRunnable;

import results.ResultConsumer;
import results.ResultProducer;

import coroutines.BuildersKt;
import coroutines.Dispatcher;

public final class DeferredTask implements Runnable {
    public final int $arity;
    public Object helper;
    public Object host;
    public Object subject;

    /**
     * Selects the producer job; callers must assign host, helper and subject before run executes.
     */
    public DeferredTask() {
        this.$arity = 2;
    }

    @Override
    public final void run() {
        switch (this.$arity) {
            case 0:
                Dispatcher dispatcher = (Dispatcher) this.host;
                try {
                    // The body runs on the dispatcher's context minus its dispatcher entry, and
                    // any failure goes to the dispatcher's handler instead of leaving run.
                    BuildersKt.runBlocking(dispatcher.context.minusKey(ContextKeys.DISPATCHER), new androidx.lifecycle.p0_2((Receiver) this.subject, dispatcher, (CookieSyncTask) this.helper, null, 2));
                    return;
                } catch (Throwable e) {
                    dispatcher.handleError(e);
                    return;
                }
            case 1:
                CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.host;
                ScrollController holder = (ScrollController) this.helper;
                View v = (View) this.subject;
                // A missing view or scroller ends the job silently.
                if (v != null && holder.scroller != null) {
                    // While the scroller still has motion, the view moves to its current Y and
                    // this runnable reposts itself for the next frame; once motion ends, the fling
                    // stops.
                    if (holder.scroller.computeScrollOffset()) {
                        holder.updateOffset(coordinatorLayout, v, holder.scroller.getCurrY());
                        v.postOnAnimation(this);
                        return;
                    }
                    holder.stopFling(coordinatorLayout, v);
                    return;
                }
                return;
            default:
                Object result = null;
                // A throwing producer yields a null result, and the consumer is posted to in
                // either case.
                try {
                    result = ((ResultProducer) this.host).call();
                } catch (Exception ignored) {
                }
                ((Handler) this.helper).post(new TaskRunnable((ResultConsumer) this.subject, false, result, 12));
                return;
        }
    }

    public DeferredTask(Dispatcher dispatcher, Receiver continuation, CookieSyncTask cookieSync) {
        this.$arity = 0;
        this.host = dispatcher;
        this.subject = continuation;
        this.helper = cookieSync;
    }

    public DeferredTask(ScrollController holder, CoordinatorLayout parent, View layout) {
        this.$arity = 1;
        this.helper = holder;
        this.host = parent;
        this.subject = layout;
    }
}
