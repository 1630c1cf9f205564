/*
 * Resumes an ActionInvoker call: on resume it stores the result and re-enters invoker.invoke with
 * itself as the continuation.
 */
package state;

import app.action.ActionInvoker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl
{
    public final ActionInvoker invoker;
    public Object result;
    public int label;

    public ActionContinuation(ActionInvoker invoker, Continuation completion)
    {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Only the sign bit is set and the lower bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return invoker.invoke(null, this);
    }
}
