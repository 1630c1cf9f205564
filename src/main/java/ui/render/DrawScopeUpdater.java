/*
 * Places a canvas inside a fixed width-by-height box as a callback on a Canvas.Scope. The
 * constructor captures the sizes and density. Each invoke asks the owning ColumnMeasurer's
 * alignment for an offset and places the canvas there.
 */
package ui.render;

import alignment.ColumnAlignment;
import callbacks.ValueCallback;
import graphics.Canvas;
import graphics.Density;
import layout.LayoutDirectionValue;
import layout.LayoutDirections;
import kotlin.Unit;
import runtime.LambdaBase;

public final class DrawScopeUpdater extends LambdaBase implements ValueCallback {
    public final Canvas $canvas;
    public final int $height;
    public final int $width;
    public final Density $density;
    public final long $contentSize;
    public final ColumnMeasurer this$0;

    public DrawScopeUpdater(ColumnMeasurer columnMeasurer, long j, int i, int i2, Density density, Canvas canvas) {
        super(1);
        this.this$0 = columnMeasurer;
        this.$contentSize = j;
        this.$width = i;
        this.$height = i2;
        this.$density = density;
        this.$canvas = canvas;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas.Scope scope = (Canvas.Scope) obj;
        ColumnAlignment columnAlignment = this.this$0.alignment;
        long j = this.$contentSize;
        // Width in the high 32 bits, height in the low 32 bits.
        long j2 = (((long) this.$width) << 32) | (((long) this.$height) & 4294967295L);
        LayoutDirectionValue layoutDirectionValue = LayoutDirections.Ltr;
        // The alignment receives the packed content size, the packed box size and the density's
        // layout direction, and returns the position used for placement.
        long position = columnAlignment.align(j, j2, this.$density.getLayoutDirection());
        Canvas.Scope.place(scope, this.$canvas, position);
        return Unit.INSTANCE;
    }
}
