/*
 * Key function that returns the destination's toString form; MainNavContent registers it for
 * OverviewTab entries.
 */
package app.main;

import kotlin.jvm.functions.Function1;

public final class DestinationStringifier implements Function1 {
    public static final DestinationStringifier INSTANCE = new DestinationStringifier();

    @Override
    public final Object invoke(Object destination) {
        return destination.toString();
    }
}
