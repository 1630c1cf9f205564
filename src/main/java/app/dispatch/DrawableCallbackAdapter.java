/*
 * Passes Drawable callbacks to one of two targets. With variant 0 the target is a DrawablePainter:
 * an invalidation bumps its counter state and refreshes its size, and scheduling goes through a
 * shared main-thread Handler. Any other variant forwards each call to a DrawableOwner.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import app.runtime.ParcelableSnapshotMutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

import t6.DrawableOwner;

import y1.Size;

// Variant 0 drives a DrawablePainter; any other variant forwards to a DrawableOwner.
public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int variant;
    /**
     * Cast on every call to DrawablePainter or DrawableOwner, so its type must match the variant.
     */
    public final Object target;

    public DrawableCallbackAdapter(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawable, "d");
                DrawablePainter drawablePainter = (DrawablePainter) this.target;
                ParcelableSnapshotMutableState parcelableMutableState = drawablePainter.alpha;
                // Bumping the counter, for example from 4 to 5, changes snapshot state that onDraw
                // reads, and that change is what makes the painter redraw.
                parcelableMutableState.setValue(Integer.valueOf(((Number) parcelableMutableState.getValue()).intValue() + 1));
                // The size is read again because an invalidated drawable may now report new
                // intrinsic dimensions.
                long size = DrawableSizeUtils.getSize(drawablePainter.drawable);
                drawablePainter.size.setValue(new Size(size));
                return;
            }
            default:
                ((DrawableOwner) this.target).invalidateSelf();
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((Lazy) DrawableSizeUtils.mainHandler$delegate).getValue()).postAtTime(runnable, j);
                return;
            }
            default:
                ((DrawableOwner) this.target).scheduleSelf(runnable, j);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(drawable, "d");
                Intrinsics.checkNotNullParameter(runnable, "what");
                ((Handler) ((Lazy) DrawableSizeUtils.mainHandler$delegate).getValue()).removeCallbacks(runnable);
                return;
            default:
                ((DrawableOwner) this.target).unscheduleSelf(runnable);
                return;
        }
    }
}
