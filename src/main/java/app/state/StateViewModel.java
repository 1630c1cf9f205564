/*
 * Base view model that keeps its state in a mutable state source built from the initial state and
 * exposes it wrapped in a b0_2 value. setState replaces the current state and throws on null.
 */
package app.state;

import androidx.lifecycle.g1_2;

import kotlin.jvm.internal.Intrinsics;

import stateflow.FlowUtils;
import stateflow.MutableStateSource;

import uh.b0_2;

public abstract class StateViewModel extends g1_2 {
    public final MutableStateSource stateFlow;
    public final b0_2 state;

    public StateViewModel(Object initialState) {
        MutableStateSource flow = FlowUtils.createState(initialState);
        this.stateFlow = flow;
        this.state = new b0_2(flow);
    }

    public final void setState(Object newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        this.stateFlow.updateState(null, newState);
    }
}
