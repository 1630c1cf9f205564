/*
 * Key function that returns the destination's toString form; MainNavContent registers it for
 * ProfileTab entries.
 */
package app.main;

import kotlin.jvm.functions.Function1;

public final class EntryStringifier implements Function1 {
    public static final EntryStringifier INSTANCE = new EntryStringifier();

    @Override
    public final Object invoke(Object destination) {
        return destination.toString();
    }
}
