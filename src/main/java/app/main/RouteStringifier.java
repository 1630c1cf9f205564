/*
 * Key function that returns the destination's toString form; MainNavContent registers it for
 * NewsTab entries.
 */
package app.main;

import kotlin.jvm.functions.Function1;

public final class RouteStringifier implements Function1 {
    public static final RouteStringifier INSTANCE = new RouteStringifier();

    @Override
    public final Object invoke(Object destination) {
        return destination.toString();
    }
}
