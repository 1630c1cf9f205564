/*
 * Fallback passed to MainNavContent's entry builder. Any destination passed to it makes it throw
 * an IllegalStateException naming that destination.
 */
package app.main;

import kotlin.jvm.functions.Function1;

public final class UnknownScreenGuard implements Function1 {
    public static final UnknownScreenGuard INSTANCE = new UnknownScreenGuard();

    @Override
    public final Object invoke(Object destination) {
        throw new IllegalStateException("Unknown screen " + destination);
    }
}
