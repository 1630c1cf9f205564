/*
 * Keeps the paused state of TimetableRepository.Companion.loadGrades. On resume it records the
 * value, flags the resume in the sign bit of label, and calls loadGrades again with itself so it
 * continues from the recorded step.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheStoreContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimetableRepository this$0;

    public CacheStoreContinuation(TimetableRepository timetableRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = timetableRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimetableRepository.Companion.loadGrades(this);
    }
}
