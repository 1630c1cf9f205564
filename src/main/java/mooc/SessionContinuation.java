/*
 * Holds the suspended state of CourseRepository.login, keeping the callback, the login Result,
 * username and password alongside label and result so invokeSuspend can re-enter login with this
 * object.
 */
package mooc;

import fh.c_2;
import app.support2.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    public final CourseRepository repository;
    public c_2 callback;
    public Result loginResult;
    public String username;
    public String password;
    public int label;
    public Object result;

    public SessionContinuation(CourseRepository courseRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = courseRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        int i = CourseRepository.stable;
        // All three leading arguments are null, so anything the resumed login needs must come from
        // somewhere other than these parameters, such as this object's fields.
        return this.repository.login(null, null, null, this);
    }
}
