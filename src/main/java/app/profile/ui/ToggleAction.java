/*
 * Zero-argument action that flips the Boolean held in state and then sets owner.E to true; all
 * three kinds run the same steps.
 */
package app.profile.ui;

import app.runtime.p1_2;

import fh.Function0;

import gh.Lambda;

import kotlin.Unit;

import u3.p_2;

public final class ToggleAction extends Lambda implements Function0 {
    public final p1_2 state;
    public final p_2 owner;
    public final int kind;

    public ToggleAction(p1_2 state, p_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // state must hold a non-null Boolean: another type throws ClassCastException, and
                // null throws NullPointerException.
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                // Set after the new value is written, every time the action runs.
                owner.E = true;
                return Unit.INSTANCE;

            case 1:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                owner.E = true;
                return Unit.INSTANCE;

            default:
                this.state.setValue(!((Boolean) state.getValue()).booleanValue());
                owner.E = true;
                return Unit.INSTANCE;
        }
    }
}
