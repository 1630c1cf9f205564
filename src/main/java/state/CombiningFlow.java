/*
 * Passes each value of the source flow through a StateInvoker built from the downstream collector
 * and three ViewStateSelectors. A new StateInvoker is made for each collect call, so separate
 * collectors share no combining state.
 */
package state;

import app.comments.actions.ViewStateSelector;

import app.dispatch2.StateInvoker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import uh.b0_2;

public final class CombiningFlow implements Flow
{
    public final Flow source;
    public final ViewStateSelector firstProvider;
    public final ViewStateSelector secondProvider;
    public final ViewStateSelector thirdProvider;

    public CombiningFlow(b0_2 source, ViewStateSelector firstProvider, ViewStateSelector secondProvider, ViewStateSelector thirdProvider)
    {
        this.source = source;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation)
    {
        StateInvoker combiner = new StateInvoker(collector, firstProvider, secondProvider, thirdProvider);
        Object result = source.collect(combiner, continuation);
        // A suspended source returns COROUTINE_SUSPENDED so the caller suspends too; any other
        // result completes collect with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
