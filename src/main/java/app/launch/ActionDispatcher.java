/*
 * Base for components that take actions asynchronously. dispatch passes each non-null action to
 * the events object's d method. The constructor has already subscribed to events, through the
 * scheduler held in dg.a_2.a, with a MultiDispatcher built from code 13 and this instance.
 */
package app.launch;


import kotlin.jvm.internal.Intrinsics;
import app.pool.MultiDispatcher;

public abstract class ActionDispatcher {
    public final qg.b_2 events;
    public final qg.b_2 results;

    public ActionDispatcher() {
        super();

        qg.b_2 inputObserver = new qg.b_2();
        this.events = inputObserver;

        qg.b_2 outputObserver = new qg.b_2();
        this.results = outputObserver;

        eg.d_2 scheduler = dg.a_2.a;
        // The scheduler must exist before the subscriber is attached; a null one aborts
        // construction with a NullPointerException.
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        } else {
            this.events.a(scheduler).c(new MultiDispatcher(13, this));
            return;
        }
    }

    public abstract void handle(Object action);

    public final void dispatch(Object action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.events.d(action);
    }
}
