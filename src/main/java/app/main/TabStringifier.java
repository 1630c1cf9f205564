/*
 * Key function that returns the destination's toString form; MainNavContent registers it for
 * FeatureTab entries.
 */
package app.main;

import kotlin.jvm.functions.Function1;

public final class TabStringifier implements Function1 {
    public static final TabStringifier INSTANCE = new TabStringifier();

    @Override
    public final Object invoke(Object destination) {
        return destination.toString();
    }
}
