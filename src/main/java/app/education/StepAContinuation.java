/*
 * Keeps the paused state of EducationHelper.fetchCourseGrades. Resuming stores the value, marks
 * the resume in the sign bit of label, and calls fetchCourseGrades again with itself to continue.
 */
package app.education;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepAContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EducationHelper this$0;

    public StepAContinuation(EducationHelper educationHelper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = educationHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCourseGrades(null, null, null, this);
    }
}
