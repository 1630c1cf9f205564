package app.action;

import kotlin.coroutines.Continuation;

/**
 * A suspending action on one value; ActionContinuation resumes it by calling invoke again with a null
 * value and itself.
 */
public interface ActionInvoker {
    Object invoke(Object value, Continuation continuation);
}
