/*
 * Coroutine context element carrying a ContextKeys delegate. Every instance reports the same
 * static KEY, and lookup, combination and removal go through ModifierChain helpers.
 */
package app.dispatch2;

import app.coroutine.context.Context;
import app.coroutine.context.ContextKeys;
import app.coroutine.context.Element;
import app.coroutine.context.Key;

import functions.BiFunction2;

import core.ModifierChain;

public final class KeyedContextElement implements Element {
    /**
     * Shared by all instances, so each element of this type is found under one and the same key.
     */
    public static final ContextKey KEY = new ContextKey(0);
    public final ContextKeys delegate;

    public KeyedContextElement(ContextKeys delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object fold(BiFunction2 operation, Object initial) {
        // A single element is folded once: the operation receives the initial value and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final Element get(Key key) {
        return ModifierChain.get(this, key);
    }

    @Override
    public final Context plus(Context context) {
        return ModifierChain.plus(this, context);
    }

    @Override
    public final Context minusKey(Key key) {
        return ModifierChain.minusKey(this, key);
    }
}
