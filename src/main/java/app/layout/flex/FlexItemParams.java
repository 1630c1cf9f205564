/*
 * Margin layout params that add flex settings, expose those settings with the inherited size and
 * margins through FlexItem, and parcel them. writeToParcel emits a fixed field sequence that
 * FlexItemParamsCreator must read back in exactly the same order.
 */
package app.layout.flex;

import android.content.Context;
import android.os.Parcel;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class FlexItemParams extends ViewGroup.MarginLayoutParams implements FlexItem {

    /**
     * No constructor here sets the flex fields, so they start at Java defaults (0, 0.0f, false);
     * FlexItemParamsCreator applies its own defaults only when unparcelling.
     */
    public int order;
    public float flexGrow;
    public float flexShrink;
    public int alignSelf;
    public float flexBasisPercent;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public boolean wrapBefore;

    @Override
    public int getHeight() {
        // Inherited LayoutParams fields, which may hold the negative MATCH_PARENT or WRAP_CONTENT
        // constants instead of pixel sizes.
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
    }

    @Override
    public float getFlexGrow() {
        return flexGrow;
    }

    @Override
    public float getFlexBasisPercent() {
        return flexBasisPercent;
    }

    @Override
    public int getAlignSelf() {
        return alignSelf;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public float getFlexShrink() {
        return flexShrink;
    }

    @Override
    public int getMarginRight() {
        return rightMargin;
    }

    @Override
    public int getMinHeight() {
        return minHeight;
    }

    @Override
    public int getMinWidth() {
        return minWidth;
    }

    @Override
    public boolean isWrapBefore() {
        return wrapBefore;
    }

    @Override
    public int getMaxHeight() {
        return maxHeight;
    }

    @Override
    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    @Override
    public int getMarginBottom() {
        return bottomMargin;
    }

    @Override
    public int getMarginLeft() {
        return leftMargin;
    }

    @Override
    public int getMaxWidth() {
        return maxWidth;
    }

    @Override
    public int getMarginTop() {
        return topMargin;
    }

    /**
     * The superclass reads only the standard size and margin attributes; no flex setting is taken
     * from attrs here.
     */
    public FlexItemParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FlexItemParams(int width, int height) {
        super(width, height);
    }

    /**
     * Copies size and margins from source; the flex fields stay at Java defaults.
     */
    public FlexItemParams(ViewGroup.MarginLayoutParams source) {
        super(source);
    }

    /**
     * Copies only width and height; margins and flex fields stay at defaults.
     */
    public FlexItemParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcels carry no field names, so this order must match createFromParcel exactly;
        // inserting or moving one write shifts every later read.
        dest.writeInt(order);
        dest.writeFloat(flexGrow);
        dest.writeFloat(flexShrink);
        dest.writeInt(alignSelf);
        dest.writeFloat(flexBasisPercent);
        dest.writeInt(minWidth);
        dest.writeInt(minHeight);
        dest.writeInt(maxWidth);
        dest.writeInt(maxHeight);
        // The boolean is written as a single byte, 1 or 0; the reader treats any nonzero byte as
        // true.
        dest.writeByte((byte) (wrapBefore ? 1 : 0));
        // Margins go bottom, left, right, top, then height before width; the reader follows this
        // same sequence.
        dest.writeInt(bottomMargin);
        dest.writeInt(leftMargin);
        dest.writeInt(rightMargin);
        dest.writeInt(topMargin);
        dest.writeInt(height);
        dest.writeInt(width);
    }

    /**
     * Android unparcels through a static field named CREATOR, so this name is required.
     */
    public static final Creator<FlexItemParams> CREATOR =
            new FlexItemParamsCreator();
}
