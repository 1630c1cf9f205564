/*
 * Keeps the paused state of TimetableRepository.loginWithRetry. L$0 and L$1 hold two string locals
 * across a suspension, and resuming calls loginWithRetry again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheQueryContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public CacheQueryContinuation(TimetableRepository timetableRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so loginWithRetry reuses this object and reads back
        // its saved fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithRetry(null, null, this);
    }
}
