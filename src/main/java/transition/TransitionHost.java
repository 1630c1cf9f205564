/*
 * The contract for applying a transition entry with a listener. It also exposes five shared
 * DispatchHandler constants created with codes 8 through 12.
 */
package transition;

import app.settings.listeners.DispatchHandler;

public interface TransitionHost {
    DispatchHandler ACTION_SHOW = new DispatchHandler(8);
    DispatchHandler ACTION_HIDE = new DispatchHandler(9);
    DispatchHandler ACTION_ADD = new DispatchHandler(10);
    DispatchHandler ACTION_REMOVE = new DispatchHandler(11);
    DispatchHandler ACTION_REPLACE = new DispatchHandler(12);

    void applyTransition(TransitionListener listener, TransitionEntry transition, boolean inTransaction);
}
