// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuations.BaseContinuation.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** A compiled suspend lambda; it overrides create and invokeSuspend by their real names, and kotlinx runs it. */
public abstract class BaseContinuation extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public BaseContinuation(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }
}
