/*
 * Keeps the paused state of TimetableRepository.loadExams, so that resuming stores the delivered
 * value and calls loadExams again with this object.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public CacheLoadContinuation(TimetableRepository timetableRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells loadExams that this is a resumed call, so it reuses this
        // object instead of making a new one.
        this.label |= Integer.MIN_VALUE;
        return TimetableRepository.loadExams(this.this$0, null, this);
    }
}
