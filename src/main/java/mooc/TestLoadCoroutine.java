/*
 * Runs one course's test load as a coroutine body. i creates a new copy through q and starts it
 * with Unit. s, stepping on label, calls loadTests, returns its suspension marker when it
 * suspends, and on resume only rethrows a failure before finishing with Unit.
 */
package mooc;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine that loads the tests of one course into the MOOC screen's view model, launched
 * when the course is opened.
 */
public final class TestLoadCoroutine extends xg.j_2 implements fh.e_2 {
    /**
     * 0 until loadTests is called and 1 after; s throws for any other value.
     */
    public int label;
    public final String courseId;
    public final CourseRepository repository;

    public TestLoadCoroutine(String courseId, CourseRepository repository, Continuation completion) {
        super(2, completion);
        this.courseId = courseId;
        this.repository = repository;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((TestLoadCoroutine) q(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Object value, Continuation completion) {
        // A new copy per launch, at label 0, keeping the course id and view model.
        return new TestLoadCoroutine(this.courseId, this.repository, completion);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label 1 is set first, so a load that suspends resumes below.
                this.label = 1;
                if (TestLoadCoroutineKt.loadTests(this.repository, this.courseId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Reached when resuming after loadTests suspended: a failed load throws here,
                // otherwise Unit is returned.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
