/*
 * Stores the arguments of one RouteHost call and repeats that call whenever it is invoked with a
 * composer. The second invoke argument is ignored. Before each call the stored changed flags get
 * bit 0 set and are passed through ComposeUpdater, while the defaults go through unchanged.
 */
package app.ui;

import app.runtime.ComposeUpdater;
import app.runtime.UiComposer;
import content.HostContent;
import decor.Decoration;
import functions.BiFunction2;
import kotlin.Unit;

public final class RecomposeLambda implements BiFunction2 {
    public final int changed;
    public final int defaults;
    public final HostContent navController;
    public final Decoration modifier;
    public final String key;
    public final long value;

    public RecomposeLambda(HostContent navController, String str, Decoration modifier, long j, int i, int i2) {
        this.navController = navController;
        this.key = str;
        this.modifier = modifier;
        this.value = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Each call sets bit 0 of the stored flags, so 6 becomes 7 before updateChangedFlags; the
        // stored field itself is never changed.
        RouteHostKt.RouteHost(this.navController, this.key, this.modifier, this.value, composer, ComposeUpdater.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
