package state;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import uh.b0_2;
import uh.h0_2;
import uh.s0_2;

public abstract class StateViewModel extends ViewModel
{
    public final s0_2 state;
    public final b0_2 stateFlow;

    public StateViewModel()
    {
        // This runs before subclass constructors, so initialState must not read subclass fields.
        ViewState initialState = this.initialState();
        this.state = h0_2.b(initialState);
        this.stateFlow = new b0_2(this.state);
    }

    public abstract ViewState initialState();

    /**
     * Replaces the state with the result of block, retrying until the compare-and-set succeeds.
     * @param block: gets the current state and returns the new one
     */
    public final void updateState(Function1 block)
    {
        s0_2 local;
        Object value;
        // block can run several times when the state changes between read and set, so it should
        // have no side effects.
        do {
            local = this.state;
        } while (!local.i(value = local.getValue(), block.invoke(value)));

    }
}
