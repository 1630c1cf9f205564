package app.pool;

import java.util.function.Function;

/**
 * Hands a Kotlin one-argument function to the JDK's Function, so that a map's computeIfAbsent
 * can run the cookie jar's loaders. The kind only tells the call sites apart; every kind invokes
 * the wrapped function with the key.
 */
public final class HostLoaderFunction implements Function {
    public final int kind;
    public final fh.c_2 loader;

    public HostLoaderFunction(int kind, fh.c_2 loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object apply(Object key) {
        return this.loader.j(key);
    }
}
