/*
 * Suspension frame that saves owner, request and started across a suspend point; invokeSuspend
 * stores the resumed value, sets label's sign bit and re-enters SuspendHelpers.continueWith with
 * this frame.
 */
package app.compose;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationFrame;
import pointer.PointerRequest;
import ui.pointer.PointerScope;

public final class ContinuationState extends ContinuationFrame {
    public PointerScope owner;
    public PointerRequest request;
    public boolean started;
    public Object result;
    public int label;

    public ContinuationState(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.continueWith(null, false, null, this);
    }
}
