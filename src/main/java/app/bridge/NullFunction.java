/*
 * Kotlin zero-argument function whose invoke returns null; INSTANCE is shared, but the public
 * constructor still allows new instances.
 */
package app.bridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Function0 that returns null.
 */
public final class NullFunction extends Lambda implements Function0 {

    public static final NullFunction INSTANCE = new NullFunction();

    public NullFunction() { super(0); }

    @Override
    public final Object invoke() {
        return null;
    }
}
