/*
 * Paints an Android Drawable as a Painter. Snapshot state holds an invalidation counter and the
 * intrinsic size, and onDraw reads the counter, so invalidations sent through the callback cause a
 * redraw. Being remembered attaches the callback, shows the drawable and starts it if it is
 * animatable; being forgotten or abandoned undoes all three.
 */
package app.dispatch;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b2.CanvasDrawScope;

import app.runtime.ParcelableSnapshotMutableState;
import app.runtime.RememberObserver;
import app.runtime.SnapshotStateKt;

import e2.Painter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

import kotlin.ranges.RangesKt;

import p3.LayoutDirection;

import rg.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import rg.SynchronizedLazyImpl;

import s2.LayoutNodeDrawScope;

import y1.Size;

import z1.AndroidCanvas_androidKt;
import z1.Canvas;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    /**
     * Despite its name, this is an invalidation counter that starts at 0. Opacity is set on the
     * drawable itself in applyAlpha.
     */
    public final ParcelableSnapshotMutableState alpha;
    public final ParcelableSnapshotMutableState size;
    /**
     * Built on the first onRemembered and then reused, so the same callback object is attached
     * every time.
     */
    public final SynchronizedLazyImpl callback$delegate;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.alpha = SnapshotStateKt.mutableStateOf(0);
        long intrinsicSize = DrawableSizeUtils.getSize(drawable);
        this.size = SnapshotStateKt.mutableStateOf(new Size(intrinsicSize));
        this.callback$delegate = LazyKt.lazy(new LoginTaskHolder(0, this));
        // Android reports -1 when a drawable has no intrinsic width or height, so the bounds stay
        // unset until onDraw sizes the drawable.
        if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {
            return;
        }
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Maps alpha from 0..1 to 0..255. For example, 0.5 gives 127.5, which rounds to 128; 1.2
        // gives 306, which is clamped to 255.
        this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(z1.ColorFilter colorFilter) {
        ColorFilter nativeColorFilter = colorFilter != null ? colorFilter.nativeColorFilter : null;
        Drawable drawable = this.drawable;
        drawable.setColorFilter(nativeColorFilter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinal 0 maps to 0 and ordinal 1 to 1, matching Android's LTR and RTL constants; any
        // other ordinal throws.
        int iOrdinal = layoutDirection.ordinal();
        int i;
        if (iOrdinal != 0) {
            i = 1;
            if (iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            i = 0;
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size) this.size.getValue()).packedValue;
    }

    @Override
    public final void onAbandoned() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback stops the drawable from invalidating or scheduling through this
        // painter once it is gone.
        drawable.setCallback(null);
    }

    @Override
    public final void onForgotten() {
        onAbandoned();
    }

    @Override
    public final void onRemembered() {
        // The callback is attached before setVisible and start, so the first invalidations and
        // frame schedules already reach it.
        Drawable.Callback callback = (Drawable.Callback) this.callback$delegate.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onDraw(LayoutNodeDrawScope drawScope) {
        CanvasDrawScope canvasDrawScope = drawScope.canvasDrawScope;
        Canvas canvas = canvasDrawScope.drawContext.getCanvas();
        // Read so that every invalidation triggers a redraw
        ((Number) this.alpha.getValue()).intValue();
        // The bounds follow the current draw size, rounded to whole pixels, so 100.4 by 50.6
        // becomes 100 by 51.
        int iRoundToInt = MathKt.roundToInt(Size.getWidth(canvasDrawScope.getSize()));
        int iRoundToInt2 = MathKt.roundToInt(Size.getHeight(canvasDrawScope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, iRoundToInt, iRoundToInt2);
        // restore runs in finally, so the canvas save stack stays balanced even if draw throws.
        try {
            canvas.save();
            drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
