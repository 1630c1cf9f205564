package registry;

import rg.h_2;
import rg.s_2;

/**
 * The registry that ProviderFactory hands out: one instance held lazily (case 10), and a fresh one for
 * any id the factory has no case for.
 */
public final class ProviderRegistry {
    public static final Companion Companion = new Companion();
    public static final s_2 lazyInstance = h_2.b(ProviderRegistry::new);

    public static ProviderRegistry create() {
        return new ProviderRegistry();
    }

    /** Kotlin's companion, which callers touch before they read the instance. */
    public static final class Companion {
        private Companion() {
        }
    }
}
