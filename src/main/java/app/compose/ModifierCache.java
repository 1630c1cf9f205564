/*
 * Returns a CacheHolder remembered in the composer, rebuilt whenever the key RenderKeys derives
 * from that composer changes.
 */
package app.compose;

import composition.ComposerHandle;
import app.runtime.CompositionLocals;
import composition.Sentinels;
import app.runtime.ThemeLocal;
import render.RenderKeys;
import values.ScopeKey;

public final class ModifierCache {
    public static final ModifierCache INSTANCE = new ModifierCache();

    private ModifierCache() {}

    public static CacheHolder rememberCache(ComposerHandle composer) {
        ThemeLocal local = CompositionLocals.CURRENT;

        ScopeKey key = RenderKeys.keyFor(composer);
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();

        // Rebuilt when the key changed since the last pass or nothing is remembered yet
        // (Sentinels.EMPTY); storing it lets later passes reuse the same holder.
        if (changed || value == Sentinels.EMPTY) {
            value = new CacheHolder(key);
            composer.updateRememberedValue(value);
        }

        return (CacheHolder) value;
    }
}
