// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: s(result) is invokeSuspend.
package xg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The continuation object of a compiled suspend function. It is the real ContinuationImpl, so kotlinx
 * intercepts, dispatches and resumes it; a resume runs the code's s(result).
 */
public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
