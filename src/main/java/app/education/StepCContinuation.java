/*
 * Keeps the paused state of EducationHelper.fetchStudentInfo. Resuming stores the value, marks the
 * resume in the sign bit of label, and calls fetchStudentInfo again with itself to continue.
 */
package app.education;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepCContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EducationHelper this$0;

    public StepCContinuation(EducationHelper educationHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = educationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchStudentInfo(null, null, this);
    }
}
