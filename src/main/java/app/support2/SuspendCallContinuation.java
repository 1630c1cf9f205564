/*
 * Keeps the suspend state of FlowMapper.emit between suspensions. invokeSuspend stores the resumed
 * value in result, sets the top bit of label, and calls owner.emit again with a null value and
 * this continuation.
 */
package app.support2;

import app.task.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public final FlowMapper owner;
    public Object result;

    public SuspendCallContinuation(FlowMapper owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
