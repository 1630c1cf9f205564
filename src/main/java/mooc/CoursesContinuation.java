/*
 * Holds the suspended state of CourseRepository.fetchCourses: label records where the call
 * stopped, result receives the value it is resumed with, and invokeSuspend re-enters fetchCourses
 * with this same object.
 */
package mooc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoursesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CourseRepository repository;

    public CoursesContinuation(CourseRepository courseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = courseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        int i = CourseRepository.stable;
        // The continuation is the only argument, so the resumed call finds its position and
        // incoming value in label and result.
        return this.repository.fetchCourses(this);
    }
}
