// Stands in for the work-runtime block under the shrunk name a7.q_2 that cancels one work request by
// its id (kind 9), handing on to the real CancelWorkRunnable.
package a7;

import androidx.work.impl.utils.CancelWorkRunnable;

import java.util.UUID;

import kotlin.Unit;

public final class q_2 implements fh.a_2 {
    public final int kind;
    public final x0_2 workManager;
    public final UUID id;

    public q_2(int kind, x0_2 workManager, UUID id) {
        this.kind = kind;
        this.workManager = workManager;
        this.id = id;
    }

    @Override
    public Object a() {
        CancelWorkRunnable.forId(id, workManager.impl);
        return Unit.INSTANCE;
    }
}
