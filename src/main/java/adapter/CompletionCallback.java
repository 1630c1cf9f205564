package adapter;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Told when a background job of a screen ends (kind 22: the change-email countdown), and notes it
 * in the log; the job's own last step has already reset what the screen shows.
 */
public final class CompletionCallback implements Function1<Throwable, Unit> {
    public final int kind;
    public final rh.j1_2 job;

    public CompletionCallback(int kind, rh.j1_2 job) {
        this.kind = kind;
        this.job = job;
    }

    @Override
    public Unit invoke(Throwable cause) {
        Log.d("CompletionCallback", "job " + kind + " ended" + (cause == null ? "" : ": " + cause));
        return Unit.INSTANCE;
    }
}
