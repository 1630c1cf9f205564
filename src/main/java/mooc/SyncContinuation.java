/*
 * Holds the suspended state of a FlowMapper.emit call; label and result survive the suspension,
 * and mapper is the object whose emit is called again on resumption.
 */
package mooc;

import app.task.FlowMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper mapper;

    public SyncContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Null is passed for the emitted value, so the resumed call cannot recover that value from
        // this argument.
        return this.mapper.emit(null, this);
    }
}
