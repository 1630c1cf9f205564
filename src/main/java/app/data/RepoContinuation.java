/*
 * Resumes a suspended TimetableRepository.login, keeping the resumed result, label bits and a
 * shared ObjectRef.
 */
package app.data;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {

    public Object result;
    public int labelBits;
    public ObjectRef state;
    public final TimetableRepository repository;

    public RepoContinuation(TimetableRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on each resume before login is re-entered with null arguments and
        // this object, so on this path login has only the state stored here.
        this.labelBits |= Integer.MIN_VALUE;
        return repository.login(null,null,this);
    }
}
