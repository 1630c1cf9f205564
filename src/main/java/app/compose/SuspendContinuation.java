package app.compose;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the label and result of one suspended runSuspended call so the owner can resume it where
 * it stopped.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SelectionResult owner;

    public SuspendContinuation(SelectionResult owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entering, so the resumed state machine can read it.
        this.result = obj;
        // the sign bit tells the state machine that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return SelectionResult.runSuspended(this.owner, this);
    }
}
