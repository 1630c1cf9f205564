/*
 * Resumption frame for FlowMapper.emit. When a suspended emit is resumed, invokeSuspend stores the
 * delivered value in result and calls emit again with a null value and this frame, whose state
 * field carries emit's progress.
 */
package app.task;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowMapper owner;

    public SuspendContinuation(FlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flag the state so emit() resumes instead of starting over
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
