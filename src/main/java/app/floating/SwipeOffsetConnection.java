/*
 * Turns vertical scroll deltas into an open or closed flag. s0 adds each delta to
 * accumulatedOffset and clears the sum when the direction flips. Once the sum passes threshold in
 * the direction that behavior sets, it toggles isOpen and starts again from zero. Every path
 * returns 0L.
 */
package app.floating;

import kotlin.jvm.internal.Intrinsics;
import app.runtime.h2_2;

public final class SwipeOffsetConnection implements l2.a_2 {
    public final float threshold;
    public final InlineBehavior behavior;
    public final h2_2 isOpen;
    /**
     * Running sum of vertical deltas since the last direction change or toggle; it keeps growing
     * while the flag already matches the direction.
     */
    public float accumulatedOffset;

    public SwipeOffsetConnection(float threshold, InlineBehavior inlineBehavior) {
        Intrinsics.checkNotNullParameter(inlineBehavior, "inlineBehavior");
        this.threshold = threshold;
        this.behavior = inlineBehavior;
        this.isOpen = e1.w_2.q(Boolean.FALSE);
    }

    public final boolean isOpen() {
        return ((Boolean) this.isOpen.getValue()).booleanValue();
    }

    public final void setOpen(boolean open) {
        this.isOpen.setValue(Boolean.valueOf(open));
    }

    @Override
    public final long s0(int source, long available) {
        InlineBehavior never = InlineBehavior.Never;
        InlineBehavior inlineBehavior = this.behavior;
        // Never returns before accumulatedOffset is touched, so the sum stays as it was.
        if (inlineBehavior == never) {
            y1.e_2.b.getClass();
            return 0L;
        }
        // The low 32 bits of the packed offset hold the vertical delta.
        float deltaY = Float.intBitsToFloat((int) (available & 4294967295L));
        float previous = this.accumulatedOffset;
        // A change of scroll direction restarts the accumulation.
        if (previous > 0.0f && deltaY < 0.0f || previous < 0.0f && deltaY > 0.0f) {
            this.accumulatedOffset = 0.0f;
        }
        this.accumulatedOffset += deltaY;
        // Ordinal 0 accumulates but never toggles. Ordinal 1 opens on a negative sum and closes on
        // a positive one, ordinal 2 does the reverse, and any other ordinal throws. Example with
        // threshold 50 and ordinal 2: deltas of 30 then 25 sum to 55, so a closed flag opens and
        // the sum resets to 0.
        int ordinal = inlineBehavior.ordinal();
        if (ordinal != 0) {
            float limit = this.threshold;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new rg.j_2();
                }
                if (this.accumulatedOffset >= limit && !isOpen()) {
                    setOpen(true);
                    this.accumulatedOffset = 0.0f;
                } else if (this.accumulatedOffset <= (-limit) && isOpen()) {
                    setOpen(false);
                    this.accumulatedOffset = 0.0f;
                }
            } else if (this.accumulatedOffset <= (-limit) && !isOpen()) {
                setOpen(true);
                this.accumulatedOffset = 0.0f;
            } else if (this.accumulatedOffset >= limit && isOpen()) {
                setOpen(false);
                this.accumulatedOffset = 0.0f;
            }
        }
        y1.e_2.b.getClass();
        return 0L;
    }
}
