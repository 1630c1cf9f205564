package app.dispatch2;

import app.comments.actions.ViewStateSelector;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import state.StateContinuation;

/**
 * Collects one value of the combined flow: the three selectors each pick their part of it, and the
 * three parts go on to the collector as one Triple. It suspends only while the collector takes the
 * Triple; StateContinuation re-enters invoke with a null value, which is not read again.
 */
public final class StateInvoker implements FlowCollector {
    public final FlowCollector collector;
    public final ViewStateSelector firstSelector;
    public final ViewStateSelector secondSelector;
    public final ViewStateSelector thirdSelector;

    public StateInvoker(FlowCollector collector, ViewStateSelector firstSelector, ViewStateSelector secondSelector, ViewStateSelector thirdSelector) {
        this.collector = collector;
        this.firstSelector = firstSelector;
        this.secondSelector = secondSelector;
        this.thirdSelector = thirdSelector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return invoke(value, continuation);
    }

    public final Object invoke(Object value, Continuation completion) {
        StateContinuation continuation;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (StateContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new StateContinuation(this, completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                Triple parts = new Triple(firstSelector.invoke(value), secondSelector.invoke(value), thirdSelector.invoke(value));
                continuation.label = 1;
                if (collector.emit(parts, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
