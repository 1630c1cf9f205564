/*
 * Rebuilds LegacyFlexItemParams from a Parcel in the exact field order that its writeToParcel
 * uses.
 */
package app.layout.flex;

import android.os.Parcel;
import android.os.Parcelable;

public class LegacyFlexItemParamsCreator implements Parcelable.Creator<LegacyFlexItemParams> {
  @Override
  public LegacyFlexItemParams createFromParcel(Parcel in) {
    // The -2 by -2 size and the flex defaults are all overwritten by the reads below; minWidth and
    // minHeight get no default here but are also read.
    LegacyFlexItemParams params = new LegacyFlexItemParams(-2, -2);
    params.flexGrow = 0.0F;
    params.flexShrink = 1.0F;
    params.alignSelf = -1;
    params.flexBasisPercent = -1.0F;
    params.maxWidth = 16777215;
    params.maxHeight = 16777215;
    params.flexGrow = in.readFloat();
    params.flexShrink = in.readFloat();
    params.alignSelf = in.readInt();
    params.flexBasisPercent = in.readFloat();
    params.minWidth = in.readInt();
    params.minHeight = in.readInt();
    params.maxWidth = in.readInt();
    params.maxHeight = in.readInt();
    params.wrapBefore = in.readByte() != 0;
    params.bottomMargin = in.readInt();
    params.leftMargin = in.readInt();
    params.rightMargin = in.readInt();
    params.topMargin = in.readInt();
    params.height = in.readInt();
    params.width = in.readInt();
    return params;
  }

  @Override
  public LegacyFlexItemParams[] newArray(int size) {
    // Returns an array of the requested size with every element null.
    return new LegacyFlexItemParams[size];
  }
}
