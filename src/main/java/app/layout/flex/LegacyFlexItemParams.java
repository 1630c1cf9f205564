/*
 * Flex layout params built on u_2 that expose flex settings, margins and size through FlexItem and
 * parcel them. Unlike FlexItemParams there is no order field: getOrder returns 1 for every item.
 * The parcel format omits order, so it differs from FlexItemParams's and must match
 * LegacyFlexItemParamsCreator.
 */
package app.layout.flex;

import android.content.Context;
import android.os.Parcel;
import android.util.AttributeSet;

import b6.u_2;

public final class LegacyFlexItemParams extends u_2 implements FlexItem {

    /**
     * The constructors here do not set these fields, so they start at Java defaults (0, 0.0f,
     * false).
     */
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
    public int getOrder() {
        // Constant 1, so under FlexOrder's comparison these items tie on order and fall back to
        // their index.
        return 1;
    }

    @Override
    public float getFlexGrow() {
        return flexGrow;
    }

    @Override
    public float getFlexShrink() {
        return flexShrink;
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
    public int getMinHeight() {
        return minHeight;
    }

    @Override
    public int getMaxHeight() {
        return maxHeight;
    }

    @Override
    public int getMinWidth() {
        return minWidth;
    }

    @Override
    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
    }

    @Override
    public boolean isWrapBefore() {
        return wrapBefore;
    }

    @Override
    public int getMarginLeft() {
        return leftMargin;
    }

    @Override
    public int getMarginTop() {
        return topMargin;
    }

    @Override
    public int getMarginRight() {
        return rightMargin;
    }

    @Override
    public int getMarginBottom() {
        return bottomMargin;
    }

    @Override
    public int getMaxWidth() {
        return maxWidth;
    }

    public LegacyFlexItemParams(Context context, AttributeSet attrs) {
        // Only passes context and attrs to u_2; nothing is read into the flex fields here.
        super(context, attrs);
    }

    public LegacyFlexItemParams(int width, int height) {
        super(width, height);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match LegacyFlexItemParamsCreator exactly: grow first, margins bottom,
        // left, right, top, then height before width.
        dest.writeFloat(flexGrow);
        dest.writeFloat(flexShrink);
        dest.writeInt(alignSelf);
        dest.writeFloat(flexBasisPercent);
        dest.writeInt(minWidth);
        dest.writeInt(minHeight);
        dest.writeInt(maxWidth);
        dest.writeInt(maxHeight);
        dest.writeByte((byte) (wrapBefore ? 1 : 0));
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
    public static final Creator<LegacyFlexItemParams> CREATOR =
            new LegacyFlexItemParamsCreator();
}
