/*
 * Holds the suspended state of the static CourseRepository.submit call: username, password and
 * force are kept with label and result, and invokeSuspend calls submit again with this object.
 */
package mooc;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public final CourseRepository repository;
    public String username;
    public String password;
    public boolean force;
    public int label;
    public Object result;

    public SubmitContinuation(CourseRepository courseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = courseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        // The boolean argument is always false here, whatever the force field holds, and both
        // strings are null.
        return CourseRepository.submit(this.repository, null, null, false, this);
    }
}
