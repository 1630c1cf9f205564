/*
 * Holds one of two layout callbacks, fixed by which constructor was used. The view constructor
 * sets case 0: each time it receives layout bounds, it stores them, records the high half of their
 * packed size, reads the view's visible window frame and writes a computed placement into a second
 * int state. The measure constructor sets case 1: it places each measurable horizontally by
 * alignment and vertically by the matching entry of an int array. The five Object fields change
 * meaning between the two cases and are cast back inside invoke.
 */
package app.ui;

import android.graphics.Rect;

import app.common.CommonUtilsKt;
import app.runtime.IntState;
import app.runtime.MutableStateCell;
import checks.Checks;
import column.ColumnParentData;
import column.ColumnSlot;
import functions.BooleanConsumer;
import geometry.HitRegion;
import layout.DirectionScope;
import layout.LayoutBounds;
import layout.LayoutItem;
import layout.MeasureContext;
import metrics.WindowRect;
import kotlin.Unit;
import shapes.Regions;

public final class LayoutLambda implements BooleanConsumer {
    /**
     * Set only by the constructors: 0 by the view constructor and 1 by the measure constructor;
     * invoke treats any value other than 0 as case 1.
     */
    public final int caseIndex;
    /**
     * subject, holder, context and target are typed Object because each constructor stores
     * different types in them.
     */
    public final Object subject;
    public final int size;
    public final Object holder;
    public final Object context;
    public final Object target;

    /**
     * iArr must hold at least one entry per measurable, at the same index, because it supplies
     * each item's vertical position.
     */
    public LayoutLambda(LayoutItem[] measurableArr, ColumnSlot columnSlot, int i, MeasureContext measureScope, int[] iArr) {
        this.caseIndex = 1;
        this.subject = measurableArr;
        this.holder = columnSlot;
        this.size = i;
        this.context = measureScope;
        this.target = iArr;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ViewWrapper viewWrapper = (ViewWrapper) this.subject;
                int i = this.size;
                MutableStateCell mutableStateCell = (MutableStateCell) this.holder;
                IntState intState = (IntState) this.context;
                IntState intState2 = (IntState) this.target;
                LayoutBounds layoutInfo = (LayoutBounds) obj;
                mutableStateCell.setValue(layoutInfo);
                // High 32 bits of the packed size.
                intState.setValue((int) (layoutInfo.getSizeBits() >> 32));
                Rect rect = new Rect();
                viewWrapper.view.getWindowVisibleDisplayFrame(rect);
                WindowRect windowRect = new WindowRect(rect.left, rect.top, rect.right, rect.bottom);
                // Reads back the bounds just stored; when they are null or have no position, the
                // region is HitRegion.NONE.
                LayoutBounds layoutInfo2 = (LayoutBounds) mutableStateCell.getValue();
                // The region starts at the position of offset zero and uses the size unpacked from
                // the same packed bits.
                HitRegion hitRegionOf = (layoutInfo2 == null || !layoutInfo2.hasPosition()) ? HitRegion.NONE : Regions.hitRegionOf(layoutInfo2.positionOf(0L), CommonUtilsKt.intSizeToSize(layoutInfo2.getSizeBits()));
                // The visible frame, the region and the stored size are all combined into one
                // placement value.
                intState2.setValue(PlacementCalculator.computePlacement(windowRect, hitRegionOf, i));
                return Unit.INSTANCE;
            default:
                LayoutItem[] measurableArr = (LayoutItem[]) this.subject;
                ColumnSlot columnSlot = (ColumnSlot) this.holder;
                int i2 = this.size;
                DirectionScope measureScope = (MeasureContext) this.context;
                int[] iArr = (int[]) this.target;
                LayoutItem.Scope scope = (LayoutItem.Scope) obj;
                int length = measurableArr.length;
                int i3 = 0;
                int i4 = 0;
                while (i3 < length) {
                    // i5 is the next index; i4 stays on the current item so iArr[i4] is that
                    // item's vertical position.
                    int i5 = i4 + 1;
                    LayoutItem measurable = measurableArr[i3];
                    i3++;
                    Checks.checkNotNull(measurable);
                    Object parentData = measurable.getParentData();
                    ColumnParentData columnParentData = parentData instanceof ColumnParentData ? (ColumnParentData) parentData : null;
                    // Alignment from the item's own column parent data wins when it has a spec;
                    // otherwise the slot's arrangement aligns it, in both cases given the item's
                    // index, the stored size and the layout direction.
                    LayoutItem.Scope.place(scope, measurable, (columnParentData == null || columnParentData.spec == null) ? columnSlot.arrangement.align(measurable.index, i2, measureScope.getLayoutDirection()) : columnParentData.spec.arrangement.align(measurable.index, i2, measureScope.getLayoutDirection()), iArr[i4]);
                    i4 = i5;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets case 0; the size is passed on unchanged to the placement calculation.
     */
    public LayoutLambda(ViewWrapper viewWrapper, int i, MutableStateCell mutableStateCell, IntState intState, IntState intState2) {
        this.caseIndex = 0;
        this.subject = viewWrapper;
        this.size = i;
        this.holder = mutableStateCell;
        this.context = intState;
        this.target = intState2;
    }
}
