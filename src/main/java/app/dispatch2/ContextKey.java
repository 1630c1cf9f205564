package app.dispatch2;

import app.coroutine.context.Key;

/**
 * Has no equals override, so two instances are never equal.
 */
public final class ContextKey implements Key {
    // The int parameter only distinguishes this public constructor
    public ContextKey(int i) {
        this();
    }

    private ContextKey() {
    }
}
