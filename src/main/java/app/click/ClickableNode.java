package app.click;

import app.callbacks.BiFunction2;
import app.functions.ComposableFunction;

import kotlin.Unit;

/**
 * The trailing-icon slot of the labeled text field: composes the icon the caller handed over, so that the
 * field shows it (a password field's visibility toggle, for one).
 */
public final class ClickableNode implements BiFunction2 {
    public final int kind;
    public final ComposableFunction icon;

    public ClickableNode(int kind, ComposableFunction icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is a composable lambda of the composer and its changed flags.
        ((fh.e_2) icon).i(composer, 0);
        return Unit.INSTANCE;
    }
}
