/*
 * A composable callback that draws a VerticalSpacer of a fixed size. The incoming changed value is
 * only unboxed. The stored bits, with bit 1 added, go through updateChangedFlags and are passed
 * along with the stored modifier flags.
 */
package app.auth.jobs;

import app.runtime.Composer;
import app.runtime.ComposeUpdater;

import app.callbacks.BiFunction2;

import kotlin.Unit;

public final class SizedContentLambda implements BiFunction2 {
    public final float size;
    public final int changedBits;
    public final int modifierFlags;
    @Override
    public Object invoke(Object composer, Object rawChanged) {
        // OR-ing 1 guarantees the low bit is set even when changedBits is 0: 0 becomes 1, and 6
        // becomes 7.
        int changed = changedBits | 1;
        ((Number)rawChanged).intValue();
        int flags = ComposeUpdater.updateChangedFlags(changed);
        CommonComponentsKt.VerticalSpacer(size, (Composer)composer, flags, modifierFlags);
        return Unit.INSTANCE;
    }

    public SizedContentLambda(float size, int changedBits, int modifierFlags) {
        this.size = size;
        this.changedBits = changedBits;
        this.modifierFlags = modifierFlags;
    }
}
