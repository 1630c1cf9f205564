/*
 * Resumes a StateInvoker call by storing the result and re-entering invoker.invoke with this
 * continuation.
 */
package state;

import app.dispatch2.StateInvoker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final StateInvoker invoker;
    public Object result;
    public int label;

    public StateContinuation(StateInvoker invoker, Continuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting only the sign bit keeps the lower bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.invoke(null, this);
    }
}
