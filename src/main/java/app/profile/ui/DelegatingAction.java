/*
 * Wraps a no-argument callback so that calling a runs the wrapped action once and returns y_2.a.
 * ProfileHeaderLambda builds one for the avatar click and one for the name-row click.
 */
package app.profile.ui;

import rg.y_2;

public final class DelegatingAction implements fh.a_2 {
    public final int variant;
    public final fh.a_2 action;

    public DelegatingAction(int variant, fh.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so variant 0 and variant 1 differ only in the value
        // stored, not in behaviour.
        switch (this.variant) {
            case 0:
                {
                    this.action.a();
                    return y_2.a;
                }
            default:
                {
                    this.action.a();
                    return y_2.a;
                }
        }
    }
}
