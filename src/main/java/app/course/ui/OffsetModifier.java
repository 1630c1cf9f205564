/*
 * Two-mode lambda holding one pair of floats. Mode 0 is an offset block: it converts offsetX and
 * offsetY through the Density and packs them into an IntOffset. Any other mode is a graphics-layer
 * block: it passes offsetX to both n and p and passes offsetY to d.
 */
package app.course.ui;

import p3.Density;
import p3.IntOffset;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import z1.GraphicsLayerScope;

public final class OffsetModifier implements fh.Function1 {
    public final int mode;
    public final float offsetX;
    public final float offsetY;

    public OffsetModifier(float offsetX, float offsetY, int mode) {
        this.mode = mode;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object j(Object arg1) {
        switch (this.mode) {
            case 0 -> {
                Density mutableState;
                mutableState = (Density) arg1;
                Intrinsics.checkNotNullParameter(mutableState, "$this$offset");
                // x goes in the high 32 bits and y is masked into the low 32 bits, matching the
                // IntOffset packing.
                long l = (mutableState.T(this.offsetX) << 32) | (mutableState.T(this.offsetY) & 4294967295L);
                return new IntOffset(l);
            }
            default -> {
                GraphicsLayerScope post2;
                post2 = (GraphicsLayerScope) arg1;
                Intrinsics.checkNotNullParameter(post2, "$this$graphicsLayer");
                float f1;
                float obj = this.offsetX;
                f1 = obj;
                // The same offsetX value is written through both n and p. offsetY only reaches d.
                post2.n(obj);
                post2.p(f1);
                post2.d(this.offsetY);
                return Unit.INSTANCE;
            }
        }
    }
}
