/*
 * Collects a flow into a shared ObjectRef in one of two modes chosen by id. Ids 0 to 3 keep the
 * latest Result that is not Loading and let collection go on. After the flow ends, target holds
 * the last such Result, or stays untouched if only Loading arrived. Id 4 and any other id store
 * the first value and end collection by throwing AbortFlowException.
 */
package app.data;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.support2.Result;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class StateCollector implements FlowCollector {

    public final int id;

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (id) {
            case 0: {
                Result result = (Result) value;
                // Loading values are skipped, so Loading, then a non-Loading r, then Loading
                // leaves r in target.
                if (!(result instanceof Result.Loading)) {
                    target.element = result;
                }
                break;
            }
            case 1: {
                Result result2 = (Result) value;
                if (!(result2 instanceof Result.Loading)) {
                    target.element = result2;
                }
                break;
            }
            case 2: {
                Result result3 = (Result) value;
                if (!(result3 instanceof Result.Loading)) {
                    target.element = result3;
                }
                break;
            }
            case 3: {
                Result result4 = (Result) value;
                if (!(result4 instanceof Result.Loading)) {
                    target.element = result4;
                }
                break;
            }
            case 4: {
                // Keep the first value and stop collecting.
                target.element = value;
                throw new AbortFlowException(this);
            }
            default: {
                target.element = value;
                throw new AbortFlowException(this);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Owned by the caller, which reads the collected value from it after collection stops.
     */
    public final ObjectRef target;

    public StateCollector(ObjectRef target,int id) {
        this.id = id;
        this.target = target;
    }
}
