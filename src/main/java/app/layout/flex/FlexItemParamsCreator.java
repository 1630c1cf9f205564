/*
 * Rebuilds FlexItemParams from a Parcel, reading fields in the same order that writeToParcel
 * writes them.
 */
package app.layout.flex;

import android.os.Parcel;
import android.os.Parcelable;

public class FlexItemParamsCreator implements Parcelable.Creator<FlexItemParams> {
  @Override
  public FlexItemParams createFromParcel(Parcel in) {
    // The size and flex defaults set first are all overwritten by the reads below, so the result
    // depends only on the parcel contents.
    FlexItemParams params = new FlexItemParams(0, 0);
    params.order = 1;
    params.flexGrow = 0.0F;
    params.flexShrink = 1.0F;
    params.alignSelf = -1;
    params.flexBasisPercent = -1.0F;
    params.minWidth = -1;
    params.minHeight = -1;
    params.maxWidth = 16777215;
    params.maxHeight = 16777215;
    params.order = in.readInt();
    params.flexGrow = in.readFloat();
    params.flexShrink = in.readFloat();
    params.alignSelf = in.readInt();
    params.flexBasisPercent = in.readFloat();
    params.minWidth = in.readInt();
    params.minHeight = in.readInt();
    params.maxWidth = in.readInt();
    params.maxHeight = in.readInt();
    // Any nonzero byte reads as true.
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
  public FlexItemParams[] newArray(int size) {
    // Returns an array of the requested size with every element null, as Parcelable.Creator
    // expects.
    return new FlexItemParams[size];
  }
}
