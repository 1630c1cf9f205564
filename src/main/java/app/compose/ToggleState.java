/*
 * State node with a mutable enabled flag whose getValue ignores that flag and always returns the
 * one shared Placeholder.
 */
package app.compose;

import modifiers.StateBase;
import nodes.StateHolder;

public final class ToggleState extends StateBase implements StateHolder {
    public static final Placeholder SHARED_VALUE = new Placeholder(0);
    public final Placeholder defaultValue = ToggleState.SHARED_VALUE;

    public boolean enabled;

    public ToggleState(boolean enabled) { this.enabled = enabled; }

    @Override
    public final Object getValue() {
        return defaultValue;
    }
}
