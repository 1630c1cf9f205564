/*
 * Coroutine frame for a suspended fetchElectricity call. It keeps the repository, the resume value
 * and the state label. When resumed, it re-enters fetchElectricity with itself so the call
 * continues from the saved label.
 */
package electricity2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ElectricityRepositoryContinuation extends ContinuationImpl {
    public Object result;
    public final ElectricityRepository repository;
    public int label;

    public ElectricityRepositoryContinuation(ElectricityRepository electricityRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = electricityRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag this continuation as resuming before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchElectricity(false, this);
    }
}
