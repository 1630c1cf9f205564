// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name coroutines.ContinuationFrame.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The continuation of a compiled suspend function; it overrides invokeSuspend by its real name. */
public abstract class ContinuationFrame extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
