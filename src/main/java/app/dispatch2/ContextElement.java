/*
 * Singleton coroutine context element that is its own key, handing lookup, combination and removal
 * to ModifierChain helpers.
 */
package app.dispatch2;

import app.coroutine.context.Context;
import app.coroutine.context.Element;
import app.coroutine.context.Key;

import functions.BiFunction2;

import core.ModifierChain;

public final class ContextElement implements Element, Key {

    public static final ContextElement INSTANCE = new ContextElement();

    private ContextElement() {
    }

    @Override
    public final Object fold(BiFunction2 biFunction2, Object obj) {
        // A lone element folds once: the operation receives the accumulator and this element.
        return biFunction2.invoke(obj, this);
    }

    @Override
    public final Context plus(Context context) {
        return ModifierChain.plus(this, context);
    }

    @Override
    public final Key getKey() {
        // Returning itself is what makes INSTANCE both the element and its key.
        return this;
    }

    @Override
    public final Element get(Key key) {
        return ModifierChain.get(this, key);
    }

    @Override
    public final Context minusKey(Key key) {
        return ModifierChain.minusKey(this, key);
    }
}
